package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.lib.common.base.BaseDialog2;
import com.to.base.common.WeakHandler;

import daily.walk.treasure.R;

import support.FeatureFlags;
import app.ad.nativead.NativeAdController;
import app.analytics.EventBuilder;

public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    public static final String ARG_TYPE_PRIMARY = StringDecryptor.decrypt("");
    public static final String KEY_ARGS = StringDecryptor.decrypt("");
    public static final String KEY_EXTRA = StringDecryptor.decrypt("");
    public static final String KEY_REWARD_TYPE = StringDecryptor.decrypt("");
    @BindView(R.id.iv_light)
    ImageView mLightIv;
    NativeAdController presenter2;
    protected int coinCount;
    protected ArgsInfo argsInfo;
    private CountDownTimer countDownTimer;
    private int pendingCount;
    private WeakHandler presenter;
    private ObjectAnimator bounceAnimator;
    private boolean rewardClaimed;
    private ValueAnimator coinAnimator;
    private DialogInterface.OnDismissListener dismissListener;

    public static void show(FragmentManager fm, ArgsInfo args, int rewardType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeYield();
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
        }
        show(fm, args, rewardType, 9);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndClear();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printAndCheckNulls();
        }
    }

    public static void show(FragmentManager fm, ArgsInfo args, int rewardType, int argsType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
            support.trace.core.base.util.AnalyticsHelper.traceEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.loadSystemClassLoader();
            SystemProbeUtils.calcHyperbolicAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
            support.trace.core.base.util.AnalyticsHelper.traceRewardFlow();
        }
        show(fm, args, rewardType, argsType, null);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logShowStart();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndPackage();
            daily.walk.treasure.wxapi.WxApiHelper.logShowEnd();
        }
    }

    public static void show(FragmentManager fm, ArgsInfo args, int rewardType, int argsType,
                            DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
            SystemProbe.probeLocaleDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
        }
        CoinRewardDialog dialog = new CoinRewardDialog();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dumpStackTraces();
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
            daily.walk.treasure.wxapi.WxApiHelper.logDialogCreate();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.compileAndClassLoader();
        }
        bundle.putParcelable(KEY_ARGS, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absCbrtProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        }
        bundle.putInt(KEY_REWARD_TYPE, rewardType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
            SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            SystemProbe.probeLocaleDate();
            CalendarHelper.cloneCalendar();
        }
        bundle.putInt(ARG_TYPE_PRIMARY, argsType);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) {
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseDateAndSockets();
        }
        dialog.setOnDismissListener(dismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCompileOnly();
        }
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readPackageAndProps();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        EventBuilder eventBuilder = EventBuilder.eventId(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.logEventSend();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
            SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
        }
        eventBuilder.sendEvent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            SystemProbeUtils.compileAndResources();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeHyperbolic();
        }
        this.dismissListener = listener;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadDate();
            com.fast.wifimaster.widget.network.NetworkProbe.coshProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResources();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource();
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
        }
        initViews2();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatOnly();
            SystemProbeUtils.getFuseTop();
        }
        initAnimator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            support.trace.core.base.util.AnalyticsHelper.traceHandler();
        }
        TextUtils.isEmpty(argsInfo.hintText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        WeakHandler handler = new WeakHandler(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.clearAndAtan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeModulo();
            daily.walk.treasure.wxapi.WxApiHelper.logState();
        }
        presenter = handler;
        handler.sendEmptyMessageDelayed(32, 200);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            SystemProbeUtils.addExactInts();
            SystemProbeUtils.computeCbrt();
            CalendarHelper.cloneCalendar();
        }
        handler.sendEmptyMessageDelayed(16, 600);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyParse();
            support.trace.core.base.util.AnalyticsHelper.traceReward();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndReadEnv();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.calcHyperbolicAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
        }
        // Message 80 is scheduled when any of the checks below passes; otherwise the fallback state is shown.
        scheduleClose:
        {
            checks:
            {
                if (bundle != null) {
                    bundle = getArguments();
                    if (FeatureFlags.enabled) {
                        CalendarHelper.cloneCalendar();
                        support.trace.core.base.util.AnalyticsHelper.traceArgsLoad();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
                        support.trace.core.base.util.AnalyticsHelper.traceArgsCheck();
                    }
                    int type = bundle.getInt(ARG_TYPE_PRIMARY);
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeStrictMath();
                    }
                    if (type == 9 && argsInfo.cancelable) {
                        break checks;
                    }
                }
                bundle = getArguments();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeSystemResources();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
                }
                if (bundle != null) {
                    bundle = getArguments();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
                        support.trace.core.base.util.AnalyticsHelper.traceRewardEvent();
                    }
                    int rewardType = bundle.getInt(KEY_REWARD_TYPE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvAndAcos();
                        SystemProbeUtils.clearPropertyAndCbrt();
                        CalendarHelper.cloneCalendar();
                    }
                    if (rewardType == 34) {
                        break checks;
                    }
                }
                boolean hasArgsIndexOne = hasArgIndexOne();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
                    CalendarHelper.cloneCalendar();
                }
                if (!hasArgsIndexOne) {
                    showFallbackState();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                        CalendarHelper.cloneCalendar();
                        com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.localeDateCheck();
                        SystemProbeUtils.yieldAndResourceLookup();
                    }
                    break scheduleClose;
                }
            }
            presenter.sendEmptyMessageDelayed(80, 3000);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.getFuseTop();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPrintLine();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.printReward();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                daily.walk.treasure.wxapi.WxApiHelper.logVideoState();
            }
        }
        ObjectAnimator bounceAnimator = ObjectAnimator.ofFloat(
                mLightIv,
                KEY_EXTRA,
                0, 359
        );
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.printStartupLine();
            SystemProbeUtils.checkPackageAndSockets();
        }
        this.bounceAnimator = bounceAnimator;
        bounceAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
            support.trace.core.base.util.AnalyticsHelper.traceAnimator();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packagesProbe();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.computeNextDown();
        }
        ObjectAnimator objectAnimator = this.bounceAnimator;
        LinearInterpolator interpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) {
            support.trace.core.base.util.AnalyticsHelper.traceInterpolator();
        }
        objectAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeFloorAndFuse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
            SystemProbeUtils.checkPackagesAndFloor();
        }
        this.bounceAnimator.setDuration(5000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
        }
        this.bounceAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
    }

    public String buildLabel(String hintText, int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.lookupPackageAndEnv();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe();
        }
        String str = "";
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeCalendarState();
        }
        switch (type) {
            case 33:
                str = getString(R.string.quit_app);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleOutput();
                }
                break;
            case 1:
                str = getString(R.string.idioms);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
                }
                break;
            case 8:
                str = getString(R.string.red_lottery);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.generateNameUuid();
                    com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.printStatus();
                    daily.walk.treasure.wxapi.WxApiHelper.logLottery();
                }
                break;
            case 2:
                str = getString(R.string.app_time);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readStringAndCompile();
                    com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                    com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
                }
                break;
            case 3:
                str = getString(R.string.get_now);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
                }
                break;
            case 4:
                str = getString(R.string.float_red_packet);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarClear();
                    com.fast.wifimaster.vi.ac.SystemDiagnostics.toStringCopy();
                    daily.walk.treasure.wxapi.WxApiHelper.logFloatPacket();
                }
                break;
            case 7:
                str = getString(R.string.offline);
                if (FeatureFlags.enabled) {
                    CalendarHelper.cloneCalendar();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
                }
                break;
            case 5:
                str = getString(R.string.video);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeDateAndCalendar();
                    daily.walk.treasure.wxapi.WxApiHelper.logVideo();
                }
                break;
            case 6:
                str = getString(R.string.daily);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
                }
                break;
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidAndObjects();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            support.trace.core.base.util.AnalyticsHelper.traceLabelDone();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
        }
        sb.append(hintText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
        }
        sb.append(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeAbsoluteValue();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
        }
        sb.append(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.atanMath();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.packageCalendarProbe();
        }
        String str2 = sb.toString();
        if (FeatureFlags.enabled) {
            support.trace.core.base.util.AnalyticsHelper.traceLabel();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat();
        }
        return str2;
    }

}
