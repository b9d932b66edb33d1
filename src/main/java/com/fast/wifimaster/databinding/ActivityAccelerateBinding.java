package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class ActivityAccelerateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flBottomAd;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final SafeLottieAnimationView lottieAcc;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCancel;

    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBottomAd,
            @NonNull FrameLayout flResult, @NonNull SafeLottieAnimationView lottieAcc,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCancel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.formatStrings();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
            com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders();
        }

        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
        }

        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.commandAndCosh();
            com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeConsoleMath();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.printMessage();
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            common.analytics.trace.event.util.AnalyticsHelper.trackStart();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        }

        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorCbrt();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.support.guide.SystemProbe.stackTraceAndFloorMod();
        }
        return binding;
    }

    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeMathValues();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpAllStacks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
        }

        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeEnvSockets();
            }
        }

        ActivityAccelerateBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
            com.fast.wifimaster.AppUtils.initApp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
        }
        return ret;
    }

    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
            com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            common.analytics.trace.event.util.AnalyticsHelper.logEvent();
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeAsin();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearPropertyAndHidden();
        }
        View id = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.prepareApp();
        }
        FrameLayout flBottomAd = (FrameLayout) id;
        String missingId;
        if (flBottomAd == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
                com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
            }
            FrameLayout flResult = (FrameLayout) id;
            if (flResult == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = rootView.findViewById(R.id.lottie_acc);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
                    com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probePackageLookup();
                    com.fast.wifimaster.support.launch.SystemProbes.loadLocaleInfo();
                }
                SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) id;
                if (lottieAcc == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    id = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.yieldAndCountThreads();
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.checkPackageAndSockets();
                        com.fast.wifimaster.support.ad.scheduler.SystemProbe.formatValues();
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
                    }
                    CommonHeaderView toolBar = (CommonHeaderView) id;
                    if (toolBar == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        id = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
                            com.fast.wifimaster.vi.ac.sw.console.ConsoleProbe.probeConsoleAndSockets();
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
                        }
                        TextView tvCancel = (TextView) id;
                        if (tvCancel != null) {
                            ActivityAccelerateBinding binding = new ActivityAccelerateBinding(
                                    (ConstraintLayout) rootView,
                                    flBottomAd,
                                    flResult,
                                    lottieAcc,
                                    toolBar,
                                    tvCancel);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeAbsValues();
                                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseUuidFromEnv();
                                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
        }

        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
            com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
            com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
            com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
        }

        throw exception;
    }
}
