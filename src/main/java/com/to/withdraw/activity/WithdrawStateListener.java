/*
 * Ad listener tied to one LotteryFragment that turns ad callbacks into changes on it. onAdReplaced
 * hands the new AdController to the fragment's helperDialog field, and onAdShown reads the
 * fragment's altEnv flag to choose between drawLottery(true) and reportLotteryTask(); every other
 * callback only runs probe calls while DebugFlags.enabled is true. The fragment and listener thus
 * share state through those two fields, and altEnv must already hold its intended value when the
 * ad is shown.
 */
package com.to.withdraw.activity;

import com.lib.to.interstitial.probe.InterstitialProbe;
import com.lib.to.reward.probe.RewardProbe;
import sdk.DebugFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import ad.reward.bridge.AdListenerAdapter;
import ads.interstitial.layout.AdUtils;
import app.reward.popup.Probes;

class WithdrawStateListener extends AdListenerAdapter {
    /**
     * The single fragment that every acting callback writes to or reads from; assigned once in the
     * constructor.
     */
    final LotteryFragment fragment;

    WithdrawStateListener(LotteryFragment fragment) {
        if (DebugFlags.enabled) {
            com.to.skhk.HookProbe.check();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeFormat();
            com.to.withdraw.dialog.DialogProbe.verify();
        }
        this.fragment = fragment;
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.MainProbe.verify();
            com.to.tosdk.SdkProbe.check();
            com.to.withdraw.dialog.DialogProbe.verify();
        }
    }

    /**
     * Stores the controller on every replacement event regardless of succeed, overwriting whatever
     * the fragment held; the event data is not used.
     */
    @Override
    public void onAdReplaced(AdController adController, AdEventData eventData, boolean succeed) {
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugProbe.verify();
            com.to.tosdk.adapter.AdapterProbe.trace();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.adapter.AdapterProbe.verify();
            com.to.withdraw.helper.HelperProbe.verify();
            RewardProbe.check();
        }
        fragment.helperDialog = adController;
        if (DebugFlags.enabled) {
            com.to.tosdk.model.ModelProbe.check();
            com.to.tosdk.exit.ExitProbe.verify();
        }
    }

    @Override
    public void onAdShown(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.withdraw.constant.ConstantProbe.scan();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.head.HeadProbe.inspect();
            com.to.withdraw.dialog.DialogProbe.inspect();
        }
        // altEnv is read when the ad appears, not when the listener is built, so the fragment can
        // change it in between. With altEnv true the fragment draws the lottery with true and
        // skips reportLotteryTask; with false only reportLotteryTask runs, so exactly one of the
        // two is called per shown ad.
        boolean isDoubleReward = fragment.altEnv;
        if (DebugFlags.enabled) {
            ActivityProbe.verify();
            InterstitialProbe.probeLocale();
        }
        if (isDoubleReward) {
            fragment.drawLottery(true);
            if (DebugFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.check();
                com.to.withdraw.activity.main.cash.CashProbe.verify();
                com.to.withdraw.widget.WidgetProbe.verify();
            }
        } else {
            fragment.reportLotteryTask();
            if (DebugFlags.enabled) {
                com.to.withdraw.activity.main.head.HeadProbe.verify();
            }
        }
    }

    /**
     * The error info and event data are ignored; a result does not touch the fragment.
     */
    @Override
    public void onAdResult(AdErrorInfo errorInfo, AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.tosdk.fragment.FragmentProbe.inspect();
            com.to.skhk.HookProbe.verify();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.helper.HelperProbe.inspect();
            RewardProbe.probeStringValueOf();
            com.to.tosdk.dialog.DialogProbe.check();
            com.to.tosdk.helper.HelperProbe.check();
            com.to.skhk.HookProbe.scan();
        }
    }

    /**
     * Loading alone changes nothing on the fragment; only onAdShown starts the lottery work.
     */
    @Override
    public void onAdLoaded(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.withdraw.widget.WidgetProbe.inspect();
            com.to.withdraw.utils.UtilsProbe.check();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.debug.checking.CheckingProbe.inspect();
            com.to.tosdk.fragment.FragmentProbe.check();
            com.to.withdraw.WithdrawProbe.inspect();
            com.to.tosdk.fragment.FragmentProbe.verify();
            com.to.tosdk.exit.ExitProbe.touch();
        }
    }

    /**
     * Generic events are ignored outside the probe calls, including any error info they carry.
     */
    @Override
    public void onAdEvent(AdEventData eventData, AdErrorInfo errorInfo) {
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitProbe.scan();
            com.to.games.GamesProbe.check();
            com.to.withdraw.dialog.DialogProbe.check();
            com.to.withdraw.constant.ConstantProbe.inspect();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.utils.UtilsProbe.inspect();
            com.to.withdraw.activity.main.MainProbe.inspect();
            com.to.tosdk.helper.HelperProbe.trace();
        }
    }

    /**
     * Closing the ad leaves the fragment as it is, so any lottery step must already have been
     * taken in onAdShown.
     */
    @Override
    public void onAdClosed(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbe.verify();
            com.to.withdraw.utils.UtilsProbe.verify();
            com.to.tosdk.model.ModelProbe.trace();
            com.to.withdraw.adapter.AdapterProbe.check();
        }
        if (DebugFlags.enabled) {
            RewardProbe.probeMathObjects();
            com.to.withdraw.activity.main.coins.CoinsProbe.check();
            InterstitialProbe.check();
        }
    }

    /**
     * A failed ad causes no fallback here: neither drawLottery nor reportLotteryTask is called,
     * and helperDialog keeps its last value.
     */
    @Override
    public void onAdFailed(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.withdraw.helper.HelperProbe.scan();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.exit.ExitProbe.trace();
        }
    }

    /**
     * Preparation has no effect outside the probe calls.
     */
    @Override
    public void onAdPrepared(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.withdraw.activity.main.cash.CashProbe.inspect();
            com.to.tosdk.exit.ExitProbe.inspect();
            com.to.withdraw.activity.main.head.HeadProbe.check();
            AdUtils.readEnvironment();
        }
        if (DebugFlags.enabled) {
            InterstitialProbe.verify();
            com.to.withdraw.WithdrawProbe.check();
            RewardProbe.probeResources();
            com.to.withdraw.widget.WidgetProbe.scan();
            RewardProbe.probeYieldCompiler();
        }
    }

    /**
     * As with onAdFailed, an error only runs probes and leaves the fragment unchanged.
     */
    @Override
    public void onAdError(AdEventData eventData) {
        if (DebugFlags.enabled) {
            com.to.login.LoginProbe.check();
            ActivityProbe.scan();
            ActivityProbe.check();
            com.to.tosdk.model.ModelProbe.verify();
        }
        if (DebugFlags.enabled) {
            com.to.withdraw.debug.DebugProbe.verify();
            Probes.check();
            com.to.withdraw.activity.main.head.HeadProbe.check();
            com.to.tosdk.dialog.DialogProbe.scan();
            com.to.tosdk.activity.ActivityProbe.check();
        }
    }
}
