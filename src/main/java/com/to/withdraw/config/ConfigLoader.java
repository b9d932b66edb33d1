/*
 * Sends two backend requests and keeps or uses what comes back. `loadAll` first issues the status
 * request and then the lottery activity configuration request, each with its own anonymous
 * `ResponseCallback`. On success, the status callback parses the text into a `ResponseStatus` and
 * stores it in the shared static `response` field. On success, the configuration callback parses a
 * `LotteryActivityConfig` and asks a new `ImageLoader` to preload a string read from it. Both
 * failure callbacks do nothing, so `response` keeps whatever it last held.
 */
package com.to.withdraw.config;

import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import com.to.base.common.ImageLoader;
import com.to.base.network2.ApiRequester;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.ResponseStatus;
import com.to.games.Decoy;

import runtime.DebugFlags;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;

/**
 * 后端配置加载器：请求状态数据与抽奖活动配置
 */
public class ConfigLoader {

    /**
     * 最近一次请求成功后解析得到的状态数据
     */
    public static ResponseStatus response;

    /**
     * 依次请求状态数据和抽奖活动配置
     */
    public static void loadAll() {
        if (DebugFlags.enabled) {
            Decoy.prod();
            com.to.withdraw.widget.Decoy.nudge();
            com.to.skhk.Decoy.shake();
            com.to.withdraw.activity.main.head.Decoy.tick();
            com.to.withdraw.activity.main.coins.Decoy.pop();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.activity.Decoy.chime();
        }
        // The status request is issued before the configuration request. `loadAll` reads neither
        // result itself; the outcomes are only seen through the callbacks.
        fetchLotteryResult();
        if (DebugFlags.enabled) {
            com.to.tosdk.model.Decoy.nudge();
            com.to.tosdk.activity.Decoy.flip();
            com.to.tosdk.debug.checking.Decoy.touch();
            RewardProbe.pat();
            com.to.withdraw.debug.Decoy.poke();
        }
        fetchLotteryConfig();
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.Decoy.chirp();
            AdUtils.checkThreadState();
            AdUtils.checkDatesAndLocks();
            RewardProbe.probeStringValueOf();
        }
    }

    /**
     * 请求抽奖活动配置；解析成功时把配置中的地址交给 ImageLoader 预加载
     */
    private static void fetchLotteryConfig() {
        if (DebugFlags.enabled) {
            InterstitialProbe.bounce();
            Probes.probeUuidThread();
            com.to.withdraw.activity.main.Decoy.bump();
            com.to.withdraw.Decoy.nudge();
            com.to.withdraw.utils.Decoy.tap();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.Decoy.bump();
            AdUtils.computeExp();
            com.to.tosdk.helper.Decoy.chirp();
            Probes.knock();
        }
        // Instance initializer runs when the callback object is created, before it is passed to
        // `ApiRequester`, so its guarded calls happen whether or not a reply ever arrives.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Decoy.touch();
                    com.to.tosdk.helper.Decoy.flick();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.coins.Decoy.hum();
                    com.to.login.Decoy.ping();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.activity.Decoy.stir();
                    com.to.withdraw.activity.main.Decoy.touch();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Decoy.pat();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.widget.Decoy.sway();
                    com.to.withdraw.activity.main.cash.Decoy.knock();
                }
                // A non-String `data` throws `ClassCastException` here; a null `data` passes the
                // cast and reaches `fromJson` as null.
                handleSuccess(statusCode, (String) data);
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Decoy.tick();
                    Decoy.stir();
                    com.to.tosdk.model.Decoy.tick();
                }
            }

            // `statusCode` is ignored; only the response text decides what happens.
            public void handleSuccess(int statusCode, String response) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.helper.Decoy.wiggle();
                    com.to.withdraw.Decoy.poke();
                    Probes.touchPackages();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Decoy.beep();
                    RewardProbe.probeStringValueOf();
                    com.to.tosdk.Decoy.stir();
                    com.to.login.Decoy.knock();
                    com.to.tosdk.dialog.Decoy.touch();
                }
                LotteryActivityConfig config = LotteryActivityConfig.fromJson(response);
                if (DebugFlags.enabled) {
                    RewardProbe.spin();
                    com.to.tosdk.adapter.Decoy.nudge();
                    com.to.withdraw.activity.main.cash.Decoy.tweak();
                }
                // When `fromJson` yields null, nothing is preloaded and no error is reported.
                if (config != null) {
                    // A new loader is created on each successful reply; it is not kept after this
                    // method returns.
                    ImageLoader imageLoader = new ImageLoader();
                    if (DebugFlags.enabled) {
                        com.to.tosdk.exit.Decoy.snap();
                        com.to.login.Decoy.rock();
                        com.to.withdraw.activity.main.coins.Decoy.shift();
                    }
                    // The string passed to `preload` as the address is whatever `getEndTime()`
                    // returns from the parsed config.
                    String mainImageUrl = config.getEndTime();
                    if (DebugFlags.enabled) {
                        Probes.roll();
                        RewardProbe.probeMathObjects();
                        com.to.skhk.Decoy.bump();
                    }
                    // Width and height are both passed as 0.
                    imageLoader.preload(mainImageUrl, 0, 0);
                    if (DebugFlags.enabled) {
                        com.to.withdraw.widget.Decoy.shake();
                        com.to.withdraw.dialog.Decoy.tick();
                        com.to.withdraw.utils.Decoy.tug();
                    }
                }
            }

            // Failures from the configuration request are dropped without any retry or logging.
            @Override
            public void onFailure(int statusCode, String errorMsg) {
                if (DebugFlags.enabled) {
                    InterstitialProbe.probeLocale();
                    com.to.withdraw.activity.main.coins.Decoy.nudge();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Decoy.wiggle();
                }
                // 失败时不做处理
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.Decoy.stir();
            com.to.withdraw.activity.main.cash.Decoy.toggle();
            RewardProbe.probeResources();
            Probes.pat();
            com.to.withdraw.helper.Decoy.tick();
        }
        // The configuration request goes through `reportShow`, and `callback` receives its
        // outcome.
        ApiRequester.reportShow(callback);
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Decoy.spin();
            com.to.withdraw.activity.main.coins.Decoy.snap();
        }
    }

    /**
     * 请求状态数据，解析结果保存到 {@link #response}
     */
    private static void fetchLotteryResult() {
        if (DebugFlags.enabled) {
            RewardProbe.tug();
            com.to.withdraw.utils.Decoy.prod();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.Decoy.drift();
            com.to.withdraw.activity.main.head.Decoy.poke();
            InterstitialProbe.probeFloorMod();
            com.to.tosdk.fragment.Decoy.jolt();
            Probes.prod();
        }
        // Same callback shape as the configuration request, but a successful reply updates the
        // shared `response` field instead of preloading anything.
        ResponseCallback callback = new ResponseCallback() {

            {
                if (DebugFlags.enabled) {
                    com.to.tosdk.model.Decoy.tick();
                }
                if (DebugFlags.enabled) {
                    com.to.login.Decoy.clap();
                    com.to.tosdk.model.Decoy.stir();
                    com.to.withdraw.widget.Decoy.wiggle();
                    com.to.withdraw.helper.Decoy.spin();
                    RewardProbe.rattle();
                }
                if (DebugFlags.enabled) {
                    com.to.withdraw.activity.main.cash.Decoy.flick();
                    com.to.withdraw.activity.main.head.Decoy.ping();
                    com.to.withdraw.activity.Decoy.prod();
                }
            }

            @Override
            public void onSuccess(int statusCode, Object data) {
                if (DebugFlags.enabled) {
                    RewardProbe.probeStringValueOf();
                    com.to.tosdk.adapter.Decoy.wiggle();
                }
                if (DebugFlags.enabled) {
                    InterstitialProbe.probeCalendarWait();
                    com.to.tosdk.fragment.Decoy.tug();
                    com.to.withdraw.debug.Decoy.ping();
                }
                // The same cast rule applies: non-String data throws `ClassCastException`, and
                // null reaches `fromJson` as null.
                handleSuccess(statusCode, (String) data);
                if (DebugFlags.enabled) {
                    com.to.login.Decoy.stir();
                }
            }

            public void handleSuccess(int statusCode, String response) {
                if (DebugFlags.enabled) {
                    com.to.skhk.Decoy.swap();
                    AdUtils.formatTimestamp();
                    com.to.withdraw.widget.Decoy.poke();
                    com.to.tosdk.model.Decoy.tick();
                }
                if (DebugFlags.enabled) {
                    AdUtils.hideWarnings();
                    com.to.tosdk.helper.Decoy.buzz();
                    com.to.withdraw.activity.main.coins.Decoy.tweak();
                    com.to.tosdk.debug.checking.Decoy.nudge();
                }
                // `statusCode` is not consulted; parsing depends only on the response text.
                ResponseStatus status = ResponseStatus.fromJson(response);
                if (DebugFlags.enabled) {
                    com.to.withdraw.utils.Decoy.wiggle();
                }
                // Stored without a null check, so a null result from `fromJson` replaces any
                // earlier value. The field is written here with no synchronization, and readers
                // see it through the public static field.
                ConfigLoader.response = status;
            }

            // After a failure `response` is unchanged: it still holds the last successful result,
            // or null if none has arrived since the class loaded.
            @Override
            public void onFailure(int statusCode, String errorMsg) {
                if (DebugFlags.enabled) {
                    com.to.withdraw.constant.Decoy.tug();
                    Probes.sway();
                    com.to.withdraw.activity.main.Decoy.touch();
                }
                if (DebugFlags.enabled) {
                    com.to.tosdk.adapter.Decoy.shake();
                    com.to.withdraw.utils.Decoy.wiggle();
                    com.to.withdraw.activity.main.head.Decoy.poke();
                    com.to.withdraw.widget.Decoy.twist();
                }
                // 失败时不做处理
            }
        };
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.Decoy.poke();
            com.to.withdraw.activity.Decoy.nudge();
            com.to.withdraw.activity.main.Decoy.pat();
            com.to.tosdk.activity.Decoy.blink();
        }
        // The status request goes through `reportTokenStatus`; its parsed result is the only thing
        // in this class written to `response`.
        ApiRequester.reportTokenStatus(callback);
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.Decoy.shake();
        }
    }

}
