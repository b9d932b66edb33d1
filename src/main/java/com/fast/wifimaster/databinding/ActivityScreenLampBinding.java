package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class ActivityScreenLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout screenLampClose;

    @NonNull
    public final ImageView screenLampImg;

    @NonNull
    public final ConstraintLayout screenLampLayout;

    @NonNull
    public final TextView screenLampTv;

    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
                                      @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
        if (FeatureFlags.isEnabled) {
            MagnifierTasks.formatMessageWithCosh();
            SystemProbeUtils.calcHyperbolicAndCalendar();
            SystemProbe.probeAtan();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            DeepCleanProbe.probeSockets();
        }
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.isEnabled) {
            WarmupHelper.probeSockets();
            SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemClock();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackages();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
        }
        if (FeatureFlags.isEnabled) {
            DeepCleanProbe.probeSockets();
            com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
            MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHostDate();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorModAtanProbe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeMathChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.isEnabled) {
            SystemDiagnostics.checkLocaleAndLoader();
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
        }
        ActivityScreenLampBinding screenLamp = inflate(inflater, null, false);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
            com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return screenLamp;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceExp();
            com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
            MagnifierTasks.formatDateAndString();
            com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
        }
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (FeatureFlags.isEnabled) {
            SystemProbes.probeEnvironment();
            com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
            AppUtils.checkAppState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
                com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
                com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
            }
        }
        ActivityScreenLampBinding bind = bind(root);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.refreshCalendarState();
        }
        return bind;
    }

    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathAndEnv();
        }
        if (FeatureFlags.isEnabled) {
            SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadResourceAndMax();
        }
        int id = R.id.screen_lamp_close;
        LinearLayout screenLampClose = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCompilerPackage();
            daily.walk.treasure.wxapi.WxApiHelper.compileYieldResource();
        }
        if (screenLampClose == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.checkStatistics();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.utils.SystemProbeHelper.runHelperChecks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                SystemProbes.probeIdiomState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
                com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            }
            throw exception;
        }

        id = R.id.screen_lamp_img;
        ImageView screenLampImg = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            SystemProbe.probeHashes();
            DeepCleanProbe.probeLocale();
        }
        if (screenLampImg == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.checkStatistics();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.utils.SystemProbeHelper.runHelperChecks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                SystemProbes.probeIdiomState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
                com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            }
            throw exception;
        }

        id = R.id.screen_lamp_layout;
        ConstraintLayout screenLampLayout = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCompilerPackage();
            com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndProperties();
            com.fast.wifimaster.utils.SystemProbeHelper.collectStackTraces();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
        }
        if (screenLampLayout == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.checkStatistics();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.utils.SystemProbeHelper.runHelperChecks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                SystemProbes.probeIdiomState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
                com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            }
            throw exception;
        }

        id = R.id.screen_lamp_tv;
        TextView screenLampTv = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();
            AppUtils.checkAppState();
            DeepCleanProbe.probeNullChecks();
            com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
            SystemDiagnostics.generateNameUuidAndConsole();
        }
        if (screenLampTv == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.checkStatistics();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
                com.fast.wifimaster.utils.SystemProbeHelper.runHelperChecks();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.permissionStateProbe();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                SystemProbes.probeIdiomState();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkIdiomState();
                com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            }
            throw exception;
        }
        ActivityScreenLampBinding screenLamp = new ActivityScreenLampBinding((ConstraintLayout) rootView, screenLampClose,
                screenLampImg, screenLampLayout, screenLampTv);
        if (FeatureFlags.isEnabled) {
            featureflags.helper.trace.internal.core.AnalyticsHelper.reportAnalytics();
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
            com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
            SystemDiagnostics.computeNextDown();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCoshAndSockets();
        }
        return screenLamp;
    }
}
