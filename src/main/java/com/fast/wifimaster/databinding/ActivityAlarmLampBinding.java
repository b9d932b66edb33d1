package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import common.FeatureFlags;

public final class ActivityAlarmLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout alarmLampClose;

    @NonNull
    public final ImageView alarmLampImg;

    @NonNull
    public final ConstraintLayout alarmLampLayout;

    private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout alarmLampClose,
            @NonNull ImageView alarmLampImg, @NonNull ConstraintLayout alarmLampLayout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.cloneAndNextDown();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCompilerChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxAndFloor();
            com.fast.wifimaster.view.adapter.SystemProbe.probeResourceFormat();
        }

        this.rootView = rootView;
        this.alarmLampClose = alarmLampClose;
        this.alarmLampImg = alarmLampImg;
        this.alarmLampLayout = alarmLampLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.probeMathAndFormat();
            com.fast.wifimaster.AppUtils.initApp();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.function.antirub.SystemProbe.checkPackage();
            com.fast.wifimaster.sysinfo.SysInfoProbe.readSystemResourceStream();
            com.fast.wifimaster.support.launch.SystemProbes.randomUuid();
        }

        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.checkNullAndToString();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            common.analytics.trace.event.util.AnalyticsHelper.recordView();
            com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironment();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        return rootView;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.notifyCalendarWaiters();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.scheduler.SystemProbe.formatValues();
        }

        ActivityAlarmLampBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
        }
        return binding;
    }

    @NonNull
    public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarSocketChecks();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }

        View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.support.guide.SystemProbe.hashAndOptions();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
                com.fast.wifimaster.support.launch.SystemProbes.compareCalendars();
            }
        }

        ActivityAlarmLampBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
            com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
        }
        return ret;
    }

    @NonNull
    public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseState();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
        }
        View id = rootView.findViewById(R.id.alarm_lamp_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
        }
        LinearLayout alarmLampClose = (LinearLayout) id;
        String missingId;
        if (alarmLampClose == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            id = rootView.findViewById(R.id.alarm_lamp_img);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatAcosProperties();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeRoundingSamples();
                com.fast.wifimaster.support.ad.scheduler.SystemProbe.probeThreadCompiler();
            }
            ImageView alarmLampImg = (ImageView) id;
            if (alarmLampImg == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                id = rootView.findViewById(R.id.alarm_lamp_layout);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
                    com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
                }
                ConstraintLayout alarmLampLayout = (ConstraintLayout) id;
                if (alarmLampLayout != null) {
                    ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout) rootView,
                            alarmLampClose,
                            alarmLampImg,
                            alarmLampLayout);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
                        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    }
                    return binding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }

        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
        }

        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
        }
        throw exception;
    }
}
