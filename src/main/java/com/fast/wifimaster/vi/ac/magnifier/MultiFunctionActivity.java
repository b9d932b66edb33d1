/*
 * Hub screen that opens five lamp screens and runs an SOS flash pattern on the device flashlight,
 * alongside a native ad. The SOS pattern is driven by a main-looper Handler built in the
 * constructor: each message with what == 1 toggles the torch once, advances one of three tick
 * counters and schedules the next message, so the loop continues until stopSignals clears the
 * queue. Clicking the SOS tile flips sosOn, restyles the tile through updateSosView, and either
 * starts the loop with sendTick or stops it. initView starts the ad request in loadAd; the
 * MultiFunctionActivity$2 callback stores the returned controller in adLoader, which onPause,
 * onResume and onDestroy then forward to. Calls inside FeatureFlags.enabled blocks take no
 * arguments, and nothing here reads their results.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.utils.FlashlightUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.probe.SwitchBindHelper;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.DimenUtils;
import com.lib.common.utils.ViewUtils;

import app.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import app.ad.nativead.NativeAdController;
import app.trace.core.util.TraceUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

/**
 * 多功能页：报警灯、警示灯、闪光灯、屏幕灯、照明与 SOS 闪光
 */
public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title) FrameLayout mTitleLayout;
    /**
     * SOS tile background; updateSosView switches it between bg_black_10dp and bg_white_10dp.
     */
    @BindView(R.id.sos_layout) LinearLayout mSOSLayout;
    @BindView(R.id.sos_img) ImageView mSOSImg;
    @BindView(R.id.sos_tv) TextView mSOSTv;
    /**
     * Ad container, package-private so the ad callback can clear it, add the ad view and make it
     * visible.
     */
    @BindView(R.id.ad_lay) FrameLayout mAdLayout;

    /**
     * Main-looper Handler whose callback runs the SOS pattern. It is assigned once in the
     * constructor, and every message sent to it uses what == 1.
     */
    private Handler tickHandler;
    /**
     * Counters for the three phases of one SOS cycle, filled in order: firstShortTicks counts to
     * 5, then longTicks to 6, then secondShortTicks to 6. resetTicks zeroes all three when the
     * cycle ends.
     */
    private int firstShortTicks;
    private int longTicks;
    private int secondShortTicks;
    /**
     * Flashlight state as last set by toggleTorch. It starts false, so the first toggle turns the
     * light on, and the second phase's delay depends on its value after each toggle.
     */
    private boolean torchOn;
    /**
     * Whether the SOS tile is active; it is flipped only by the SOS click and read by
     * updateSosView.
     */
    private boolean sosOn;
    /**
     * Controller delivered by the ad callback and package-private so MultiFunctionActivity$2 can
     * assign it. It stays null until onAdEvent runs, which is why every lifecycle use checks it.
     */
    NativeAdController adLoader;
    /**
     * Scene whose id and description go into the ad request; an empty id makes loadAd return
     * before any request is made.
     */
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * The SOS handler is built here rather than in a lifecycle method, so tickHandler exists for
     * the whole life of the object.
     */
    public MultiFunctionActivity() {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.clearPropertyAndDisableWarning();
            EnvironmentProbe.computeMathSamples();
            TraceUtils.AnalyticsHelper.traceStep7();
            WxApiHelper.wxStep15();
            EnvironmentProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMemoryState();
            WxApiHelper.wxStep16();
            SystemInfoHelper.threadCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            SwitchBindHelper.SystemProbe.probeLocaleAndUuid();
            SystemDiagnostics.checkLocaleAndLoader();
        }
        // Binding the handler to the main looper puts toggles, counter updates, clicks and
        // lifecycle callbacks on one thread, so the counters are never touched concurrently.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep12();
        }
        // SOS flash pattern: short toggles, long toggles, short toggles, then a pause before repeating
        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkNonNullCommand();
                    SwitchBindHelper.SystemProbe.probeRandomUuid();
                    SwitchBindHelper.SystemProbe.probeMemoryUsage();
                    SystemDiagnostics.checkThreadNames();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxStep9();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.toStringCopy();
                    SwitchBindHelper.SystemProbe.probeConsoleAndSockets();
                    SystemProbes.probeClockState();
                }
            }

            // For what == 1, each call toggles the torch once and queues exactly one follow-up
            // message, so the cycle keeps itself going until the queue is cleared; other message
            // codes do nothing. Returning false lets the Handler fall through to its own
            // handleMessage, which a plain Handler leaves empty.
            @Override
            public boolean handleMessage(@NonNull Message message) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    SystemDiagnostics.checkDebugState();
                    EnvironmentProbe.disableWarningAndClear();
                    WxApiHelper.wxStep10();
                    SwitchBindHelper.SystemProbe.probeDateAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    TraceUtils.AnalyticsHelper.traceStep5();
                    SystemInfoHelper.nullClockCheck();
                    SystemDiagnostics.checkRuntimeState();
                    WxApiHelper.wxStep17();
                }
                if (message.what == 1) {
                    int secondShort = secondShortTicks;
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemInfoHelper.localeCheck();
                        SystemDiagnostics.checkProcessState();
                        SystemInfoHelper.threadCheck();
                        SystemProbes.probeSocketOptions();
                    }
                    // Checked first: once the third phase has run six toggles, this branch makes
                    // the eighteenth toggle of the cycle. From a dark start the cycle has an even
                    // number of toggles, so this one turns the light off, then the counters are
                    // zeroed and the next cycle begins after 1300 ms.
                    if (secondShort > 5) {
                        toggleTorch();
                        if (FeatureFlags.enabled) {
                            WxApiHelper.wxStep18();
                            SystemProbes.probeSocketOptions();
                        }
                        // Zeroing before the delayed send means the next message starts again in
                        // the first phase.
                        resetTicks();
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.getPackageByName();
                            WxApiHelper.wxStep10();
                            SystemDiagnostics.checkUptime();
                            SystemInfoHelper.hashCheck();
                        }
                        Handler handler = tickHandler;
                        if (FeatureFlags.enabled) {
                            SwitchBindHelper.SystemProbe.probeRandomUuidCommand();
                            CalendarHelper.cloneCalendar();
                            SystemDiagnostics.stringifyDecodedLabel();
                        }
                        // 1300 ms is the pause between one full SOS cycle and the next.
                        handler.sendEmptyMessageDelayed(1, 1300L);
                        if (FeatureFlags.enabled) {
                            SwitchBindHelper.SystemProbe.probeCalendarResource();
                        }
                    } else {
                        int longCount = longTicks;
                        if (FeatureFlags.enabled) {
                            SwitchBindHelper.SystemProbe.probePackageLookup();
                        }
                        // Shared 200 ms step, used as the fixed delay of the third phase and as
                        // the fallback delay in the first two phases.
                        long defaultDelay = 200L;
                        // Third phase: reached once longTicks is 6 and while secondShortTicks is
                        // at most 5, so it runs for secondShortTicks 0 through 5, giving six
                        // toggles.
                        if (longCount > 5) {
                            toggleTorch();
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.timeZoneCheck();
                                TraceUtils.AnalyticsHelper.traceStep9();
                                SystemProbes.probeLocaleState();
                                TraceUtils.AnalyticsHelper.traceStep11();
                                SystemProbes.probeUuidAndCompiler();
                            }
                            Handler handler = tickHandler;
                            if (FeatureFlags.enabled) {
                                WxApiHelper.wxStep15();
                                SystemInfoHelper.floorCheck();
                            }
                            // A fixed 200 ms whatever the torch state, unlike the second phase.
                            handler.sendEmptyMessageDelayed(1, 200L);
                            if (FeatureFlags.enabled) {
                                WxApiHelper.wxStep17();
                            }
                            // Incrementing after scheduling is fine, because the delayed message
                            // runs on this same main thread and cannot start before this method
                            // returns.
                            secondShortTicks++;
                            if (FeatureFlags.enabled) {
                                SystemProbes.probeThreadInfo();
                            }
                        } else {
                            // The first phase tests >= 5 while the other two test > 5, so the
                            // first phase has five toggles and the other two have six each.
                            int firstShort = firstShortTicks;
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.threadCheck();
                                CalendarHelper.cloneCalendar();
                                SwitchBindHelper.SystemProbe.probeThreadGroup();
                                EnvironmentProbe.probeMemoryState();
                            }
                            // Second phase: longTicks goes from 0 through 5. Starting from the on
                            // state left by the first phase, its six toggles go off, on, off, on,
                            // off, on.
                            if (firstShort >= 5) {
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.toStringCopy();
                                }
                                Handler handler = tickHandler;
                                if (FeatureFlags.enabled) {
                                    TraceUtils.AnalyticsHelper.traceStep8();
                                    SystemProbes.probeCpuState();
                                    SystemInfoHelper.nullClockCheck();
                                    TraceUtils.AnalyticsHelper.traceStep8();
                                    SystemDiagnostics.checkTimeZoneState();
                                }
                                // torchOn is read after the toggle, so the light stays on for 400
                                // ms and off for 200 ms.
                                boolean on = torchOn;
                                if (FeatureFlags.enabled) {
                                    SystemDiagnostics.inspectThreadAndProps();
                                    TraceUtils.AnalyticsHelper.traceStep12();
                                    SystemDiagnostics.parseDateAndSockets();
                                }
                                handler.sendEmptyMessageDelayed(1, on ? 400L : defaultDelay);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probePackageInfo();
                                    SystemProbes.probeConsoleOutput();
                                }
                                longTicks++;
                                if (FeatureFlags.enabled) {
                                    TraceUtils.AnalyticsHelper.traceStep6();
                                    CalendarHelper.cloneCalendar();
                                    SystemProbes.probeTimeZone();
                                    TraceUtils.AnalyticsHelper.traceStep19();
                                }
                            } else {
                                toggleTorch();
                                if (FeatureFlags.enabled) {
                                    CalendarHelper.cloneCalendar();
                                    EnvironmentProbe.probeCpuState();
                                }
                                Handler handler = tickHandler;
                                if (FeatureFlags.enabled) {
                                    TraceUtils.AnalyticsHelper.traceStep18();
                                    SystemProbes.probeNotifyAndExp();
                                }
                                // Read before the increment below, so the value 4 marks the fifth
                                // and last toggle of this phase. That toggle waits 500 ms and the
                                // others 200 ms; from a dark start the five toggles go on, off,
                                // on, off, on.
                                int currentShort = firstShortTicks;
                                if (FeatureFlags.enabled) {
                                    WxApiHelper.wxStep17();
                                    CalendarHelper.cloneCalendar();
                                    SystemDiagnostics.checkFileState();
                                }
                                handler.sendEmptyMessageDelayed(1, currentShort == 4 ? 500L : defaultDelay);
                                if (FeatureFlags.enabled) {
                                    TraceUtils.AnalyticsHelper.traceStep9();
                                    EnvironmentProbe.disableAndCheckLocks();
                                }
                                firstShortTicks++;
                                if (FeatureFlags.enabled) {
                                    SystemProbes.probePathState();
                                    WxApiHelper.wxStep13();
                                    SystemDiagnostics.parseDateAndSockets();
                                    SystemProbes.probeUserState();
                                }
                            }
                        }
                    }
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkFuseAndProps();
            SystemInfoHelper.threadCheck();
            EnvironmentProbe.nextDownAndThread();
            SystemInfoHelper.clockFormatCheck();
        }
        // The callback is built before the Handler so the Handler can be created with it directly;
        // tickHandler is assigned only once the Handler exists.
        Handler handler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkClassLoaderState();
            CalendarHelper.cloneCalendar();
            WxApiHelper.wxStep9();
        }
        tickHandler = handler;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep25();
            WxApiHelper.wxStep16();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndLocale();
            CalendarHelper.cloneCalendar();
            SwitchBindHelper.SystemProbe.probeCompilerState();
            SystemInfoHelper.floorCheck();
            WxApiHelper.wxStep12();
        }
        return R.layout.activity_multi_function;
    }

    /**
     * Returns false; this page relies on its own mTitleLayout, which initView passes to
     * ViewUtils.applyTitleBar.
     */
    @Override
    protected boolean shouldShowTitleBar() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.disableCompiler();
            WxApiHelper.wxStep18();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeTrigValues();
            SystemProbes.probeCalendarUuid();
            TraceUtils.AnalyticsHelper.traceStep4();
            CalendarHelper.cloneCalendar();
        }
        return false;
    }

    /**
     * Order of steps: the base initView, the two StatusBarUtil calls, ViewUtils.applyTitleBar on
     * mTitleLayout, and loadAd last.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndCompiler();
            SwitchBindHelper.SystemProbe.probeCalendarState();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.toStringCopy();
            EnvironmentProbe.inspectPackageCalendar();
        }
        StatusBarUtil.눼(this, 0, 0);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.nullClockCheck();
            CalendarHelper.cloneCalendar();
        }
        StatusBarUtil.뒈(this);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            TraceUtils.AnalyticsHelper.traceStep16();
        }
        // Expects mTitleLayout to be bound already, because it is passed on as is.
        ViewUtils.applyTitleBar(this, mTitleLayout);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fuseHashCheck();
            SwitchBindHelper.SystemProbe.probeConsoleAndSockets();
        }
        // The only call to loadAd in this class, so the screen makes one ad request per initView.
        loadAd();
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeCalendarResource();
            SwitchBindHelper.SystemProbe.probeAbsoluteValue();
            SystemDiagnostics.compileAndPrintEnv();
        }
    }

    /**
     * Single handler for the back button, the five lamp tiles and the SOS tile listed in the
     * annotation; the switch covers exactly these ids.
     */
    @OnClick({R.id.multi_func_back, R.id.alarm_lamp_layout, R.id.caution_lamp_layout, R.id.flash_lamp_layout, R.id.screen_lamp_layout, R.id.illumination_layout, R.id.sos_layout})
    void OnClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvAndAcos();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkLockAndCommand();
            EnvironmentProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            TraceUtils.AnalyticsHelper.traceStep8();
            SystemInfoHelper.runExtendedChecks();
            EnvironmentProbe.printFuseAndUuid();
            EnvironmentProbe.generateNameUuid();
        }
        // When AppUtils.isFastClick reports a rapid repeat, the tap is dropped before any tile
        // logic, so a burst of taps cannot open several screens or flip SOS twice.
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep25();
            CalendarHelper.cloneCalendar();
            SystemProbes.probeConsoleOutput();
            SystemProbes.probeThreadInfo();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndPackage();
            SwitchBindHelper.SystemProbe.probeStackDepth();
            SystemDiagnostics.hashAndCheckNull();
        }
        switch (id){
            case R.id.multi_func_back :
                // Leaves the page; onDestroy then stops the SOS loop and releases the ad
                // controller.
                finish();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.parseUuidAndPackage();
                }
                break;
            case R.id.alarm_lamp_layout :
                // Each lamp tile reports a page event under MULTI_FUNC_PAGE with its own decrypted
                // label, then opens its screen through that screen's static start method; the SOS
                // tile reports an event the same way.
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXd3ZSL1OTO"));
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxStep2();
                    WxApiHelper.wxStep6();
                    SystemDiagnostics.disableWarningsAndClear();
                    SystemProbes.probeExpAndMod();
                    CalendarHelper.cloneCalendar();
                }
                AlarmLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxStep15();
                    SystemProbes.probeUuidParse();
                    SystemInfoHelper.runSystemChecks();
                    SwitchBindHelper.SystemProbe.probeThreadAndDate();
                    SystemDiagnostics.checkRuntimeState();
                }
                break;
            case R.id.caution_lamp_layout :
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXd3ZSL1MHb3qyb"));
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxStep8();
                    SwitchBindHelper.SystemProbe.probeConsoleOutput();
                }
                CautionLightActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                }
                break;
            case R.id.flash_lamp_layout :
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXd3K6H1uDo3qyb"));
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.randomUuidAndClock();
                }
                FlashLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    WxApiHelper.wxStep1();
                    CalendarHelper.cloneCalendar();
                }
                break;
            case R.id.screen_lamp_layout :
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXd0Iii1tz03qyb"));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.computeMathSamples();
                    CalendarHelper.cloneCalendar();
                }
                ScreenLampActivity.start(this);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidAndCompiler();
                }
                break;
            case R.id.illumination_layout :
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXd0ISE1OTO"));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.stringifyDecodedLabel();
                    SystemDiagnostics.printEnvAndSockets();
                    SystemDiagnostics.readEnvironmentVariable();
                    WxApiHelper.wxStep9();
                }
                IlluminationActivity.start(this);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    WxApiHelper.wxStep6();
                    TraceUtils.AnalyticsHelper.traceStep5();
                    SystemDiagnostics.inspectThreadAndProps();
                    SwitchBindHelper.SystemProbe.probeFloorAndFuse();
                }
                break;
            case R.id.sos_layout :
                EventTracker.reportPage(AppSaPage.MULTI_FUNC_PAGE, StringDecryptor.decrypt("3+eIgbXdZnZ+"));
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    CalendarHelper.cloneCalendar();
                }
                // Turning SOS off restyles the tile, then stops the loop. stopSignals also drops
                // any message already queued, so no toggle arrives after the tile shows the off
                // state.
                if (sosOn) {
                    sosOn = false;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        SwitchBindHelper.SystemProbe.probeConsoleOutput();
                        TraceUtils.AnalyticsHelper.traceStep14();
                        SwitchBindHelper.SystemProbe.probeDateAndCalendar();
                        SwitchBindHelper.SystemProbe.probeObjectHash();
                    }
                    stopSignals();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.clearPropertyAndDisableWarning();
                        CalendarHelper.cloneCalendar();
                        TraceUtils.AnalyticsHelper.traceStep24();
                        TraceUtils.AnalyticsHelper.traceStep20();
                    }
                } else {
                    // Turning SOS on restyles the tile, then sends one immediate message; after
                    // that the handler schedules itself.
                    sosOn = true;
                    updateSosView();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        SystemProbes.probeFloorAndPrint();
                        SwitchBindHelper.SystemProbe.probeConsoleOutput();
                        WxApiHelper.wxStep8();
                    }
                    sendTick();
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.threadCheck();
                        SystemProbes.printStatus();
                    }
                }
                break;
        }
    }

    /**
     * super.onDestroy runs first; the controller is then destroyed and stopSignals clears the
     * handler queue and turns the flashlight off.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndNull();
            SwitchBindHelper.SystemProbe.probePackageLookup();
            EnvironmentProbe.disableWarningAndClear();
            EnvironmentProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkNullAndToString();
        }
        // adLoader is null when no ad event ever arrived, for example when loadAd returned early
        // or the request failed.
        if (adLoader != null) {
            adLoader.destroy();
            if (FeatureFlags.enabled) {
                WxApiHelper.wxStep8();
                SystemDiagnostics.generateNameUuidAndConsole();
            }
        }
        // Runs whether or not SOS was active, so no toggle message can fire after the activity is
        // gone.
        stopSignals();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
        }
    }

    /**
     * Pauses the ad controller once one has been delivered. The SOS loop is not stopped here, so
     * it keeps toggling the flashlight while the page is paused.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep17();
            SystemProbes.probeNotifyAndExp();
        }
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeLocaleAndUuid();
            EnvironmentProbe.disableAndCheckLocks();
            SystemInfoHelper.threadCheck();
            EnvironmentProbe.probeResourcesAndConsole();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadInfo();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        if (adLoader != null) {
            adLoader.pause();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.parseUuidAndFloor();
                CalendarHelper.cloneCalendar();
                SystemProbes.probeSocketOptions();
            }
        }
    }

    /**
     * Counterpart of onPause: resumes the controller if the callback has set one.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep11();
            WxApiHelper.wxStep24();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            TraceUtils.AnalyticsHelper.traceStep13();
            TraceUtils.AnalyticsHelper.traceStep4();
            WxApiHelper.wxStep1();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNull();
            SystemDiagnostics.printEnvAndSockets();
            EnvironmentProbe.readSystemProperties();
            SystemDiagnostics.listPackagesAndParseDate();
        }
        if (adLoader != null) {
            adLoader.resume();
            if (FeatureFlags.enabled) {
                TraceUtils.AnalyticsHelper.traceStep21();
                TraceUtils.AnalyticsHelper.traceStep22();
                SystemInfoHelper.fuseHashCheck();
                TraceUtils.AnalyticsHelper.traceStep27();
                WxApiHelper.wxStep20();
            }
        }
    }

    /**
     * Builds an AdConfig for adScene and hands it to AdManager together with a new
     * MultiFunctionActivity$2. The result arrives later through that callback, not as a return
     * value.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndMod();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep10();
            CalendarHelper.cloneCalendar();
        }
        String eventName = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
        }
        boolean empty = TextUtils.isEmpty(eventName);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep13();
            WxApiHelper.wxStep19();
        }
        // A null or empty scene id ends the method before any config is built, so no callback is
        // created and adLoader stays null.
        if (empty) return;
        // The decrypted text goes to builder.subtitle and the MAGNIFIER_TAB page title goes to
        // builder.title. The same two strings are passed to the callback's constructor in the
        // order adTitle, adSubtitle.
        String adTitle = StringDecryptor.decrypt("3N2KgbjO07C+1tnh");
        String adSubtitle = AppSaPage.MAGNIFIER_TAB.getPageTitle();
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeCalendarEquality();
            EnvironmentProbe.readEnvironmentOptions();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
            SystemProbes.probeTimeZone();
            SwitchBindHelper.SystemProbe.probeCalendarEquality();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.printEnvAndSockets();
            SystemInfoHelper.randomUuidAndClock();
            SystemDiagnostics.lookupPackageAndEnv();
        }
        builder.sceneId(adSceneId);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep2();
            TraceUtils.AnalyticsHelper.traceStep2();
            TraceUtils.AnalyticsHelper.traceStep13();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep11();
        }
        builder.sceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.clockFormatCheck();
            SystemInfoHelper.randomUuidAndClock();
            SwitchBindHelper.SystemProbe.probeCompileOnly();
            SwitchBindHelper.SystemProbe.probeCompilerState();
            SystemDiagnostics.checkHeapState();
        }
        builder.subtitle(adTitle);
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep11();
            WxApiHelper.wxStep3();
        }
        builder.title(adSubtitle);
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeConsoleOutput();
        }
        // The requested width is the screen width less 32 dp; for example, if dpToPx returns 96 on
        // a 1080 px wide screen, the width is 984. Height is passed as 0.
        int screenWidth = DimenUtils.screenWidth;
        int margin = DimenUtils.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.memoryCheck();
            CalendarHelper.cloneCalendar();
            SwitchBindHelper.SystemProbe.probeFloorAndFuse();
            SystemDiagnostics.checkThreadPriority();
            SwitchBindHelper.SystemProbe.probeIdentityHash();
        }
        builder.size(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorAndPrint();
        }
        // The timeout is passed as 7; its unit is defined by AdConfig.
        builder.timeout(7);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectPackageCalendar();
            SwitchBindHelper.SystemProbe.probeCompileOnly();
            SwitchBindHelper.SystemProbe.probeCalendarEquality();
            WxApiHelper.wxStep20();
            SwitchBindHelper.SystemProbe.probeCompilerState();
        }
        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeTrigValues();
            SystemDiagnostics.compileAndAddExact();
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkProcessState();
            SystemDiagnostics.checkHeapState();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep17();
            EnvironmentProbe.checkNonNullCommand();
            SystemProbes.probeVersionState();
        }
        // The callback is given AdScene.NATIVE_INTERNAL directly rather than the adScene field;
        // both hold the same value as long as the field keeps its initial value.
        MultiFunctionActivity$2 adCallback = new MultiFunctionActivity$2(this, AdScene.NATIVE_INTERNAL, adTitle, adSubtitle);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkClassLoaderState();
            SystemProbes.probeSeparatorState();
            TraceUtils.AnalyticsHelper.traceStep14();
            SystemProbes.probeTempState();
        }
        // The request uses this activity as its context; nothing keeps adConfig or adManager after
        // this call.
        adManager.loadAd(this, adConfig, adCallback);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.threadCheck();
            EnvironmentProbe.disableWarningAndHash();
            SystemProbes.probePackageInfo();
            WxApiHelper.wxStep6();
            WxApiHelper.wxStep18();
        }
    }

    /**
     * Stops the SOS output. removeCallbacksAndMessages(null) drops every pending message and
     * runnable on tickHandler, and the flashlight is switched off directly through
     * FlashlightUtils. Called from the SOS click and from onDestroy.
     */
    private void stopSignals() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreadPriority();
            TraceUtils.AnalyticsHelper.traceStep3();
            SystemDiagnostics.checkMemoryInfo();
            TraceUtils.AnalyticsHelper.traceStep13();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkThreadNames();
            TraceUtils.AnalyticsHelper.traceStep6();
        }
        Handler handler = tickHandler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
            }
        }
        FlashlightUtils.setFlashlightOn(this, false);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            SystemDiagnostics.checkCpuAbi();
            SystemDiagnostics.checkLocaleList();
            SystemProbes.probeUuidAndCompiler();
            SystemDiagnostics.checkMemoryInfo();
        }
    }

    /**
     * Switches the flashlight and updates torchOn together, so the handler's delay choice, made
     * right after this call, reads the new state.
     */
    private void toggleTorch() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocksAndHashes();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.probeDisplayState();
            TraceUtils.AnalyticsHelper.traceStep16();
        }
        if (torchOn) {
            FlashlightUtils.setFlashlightOn(this, false);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeBuildInfo();
                SystemDiagnostics.checkLockAndCommand();
                EnvironmentProbe.probeLocaleState();
                WxApiHelper.wxStep21();
                SystemDiagnostics.notifyCalendar();
            }
            torchOn = false;
        } else {
            FlashlightUtils.setFlashlightOn(this, true);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.stringifyDecodedLabel();
                SystemProbes.probeTimeZone();
            }
            torchOn = true;
        }
    }

    /**
     * Called only from the branch that ends an SOS cycle, after its final toggle.
     */
    private void resetTicks() {
        if (FeatureFlags.enabled) {
            SwitchBindHelper.SystemProbe.probeLocaleAndUuid();
            EnvironmentProbe.readSystemProperties();
            SwitchBindHelper.SystemProbe.probeClassHash();
        }
        if (FeatureFlags.enabled) {
            TraceUtils.AnalyticsHelper.traceStep23();
            SystemProbes.probeConsoleOutput();
        }
        firstShortTicks = 0;
        longTicks = 0;
        secondShortTicks = 0;
    }

    /**
     * Queues one message with no delay, which becomes the first toggle of the pattern; if
     * tickHandler is null, nothing is sent.
     */
    private void sendTick() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectThreadAndProps();
            SystemProbes.probeUuidAndCompiler();
            WxApiHelper.wxStep22();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLockAndCommand();
            SystemDiagnostics.checkLockAndCommand();
        }
        Handler handler = tickHandler;
        if (handler != null) {
            handler.sendEmptyMessage(1);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeMemoryState();
                SystemDiagnostics.checkSecurityState();
                SystemDiagnostics.printEnvAndSockets();
            }
        }
    }

    /**
     * Restyles the SOS tile from sosOn alone, so callers change sosOn first. On shows a black
     * background, the on icon and white text; off shows a white background, the default icon and
     * color_333333 text.
     */
    private void updateSosView() {
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.computeLocaleDivision();
            SystemInfoHelper.randomUuidAndClock();
            SystemProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorCheck();
            SystemInfoHelper.runExtendedChecks();
        }
        if (sosOn) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (FeatureFlags.enabled) {
                WxApiHelper.wxStep8();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.threadCheck();
                SwitchBindHelper.SystemProbe.probeRandomUuidCommand();
                EnvironmentProbe.compileAndCheckNonNull();
                TraceUtils.AnalyticsHelper.traceStep15();
                SystemDiagnostics.generateRandomUuid();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                WxApiHelper.wxStep7();
                CalendarHelper.cloneCalendar();
                EnvironmentProbe.parseUuidAndFloor();
            }
            // The white color comes from com.bytedance.crash.R, not from the app's own R class.
            int color = resources.getColor(com.bytedance.crash.R.color.white);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.classCompileCheck();
                SystemInfoHelper.floorCheck();
                EnvironmentProbe.checkNonNullCommand();
                SwitchBindHelper.SystemProbe.probeConsoleAndSockets();
                SwitchBindHelper.SystemProbe.probeObjectHash();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.parseDateAndSockets();
                SystemDiagnostics.compileAndAddExact();
                SwitchBindHelper.SystemProbe.probeCalendarEquality();
                SystemDiagnostics.compileAndAddExact();
            }
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                CalendarHelper.cloneCalendar();
                SystemDiagnostics.inspectThreadAndProps();
            }
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (FeatureFlags.enabled) {
                TraceUtils.AnalyticsHelper.traceStep33();
                SwitchBindHelper.SystemProbe.probeConsoleOutput();
                SystemInfoHelper.parseUuidAndPackage();
            }
            Resources resources = getResources();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readSystemProperties();
            }
            int color = resources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.parseUuidAndPackage();
                SystemProbes.probeExpAndMod();
            }
            mSOSTv.setTextColor(color);
            if (FeatureFlags.enabled) {
                WxApiHelper.wxStep6();
                SwitchBindHelper.SystemProbe.probeThreadCount();
            }
        }
    }

    /**
     * Opens this screen from the given Context with a plain explicit Intent; no extras or flags
     * are added.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
            SystemDiagnostics.checkSystemClassLoader();
            EnvironmentProbe.parseUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.wxStep12();
            TraceUtils.AnalyticsHelper.traceStep17();
            WxApiHelper.wxStep6();
        }
        Intent intent = new Intent(context, MultiFunctionActivity.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.hashAndCheckNull();
            SystemInfoHelper.hashCheck();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.generateNameUuidAndConsole();
            EnvironmentProbe.disableWarningAndHash();
            WxApiHelper.wxStep4();
        }
    }
}
