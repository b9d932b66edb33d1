package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.free.SystemProbeUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.launch.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import runtime.FeatureFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivGold;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvTitleA;

    @NonNull
    public final TextView tvTitleB;

    private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
            @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
            @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probeFloorDivision();
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeLocaleAndUuid();
            com.fast.wifimaster.launch.LaunchProbe.probeCosh();
            AdapterProbe.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadChecks();
            com.fast.wifimaster.function.antirub.AntirubProbe.readSystemInfo();
            AdapterProbe.probeThreadInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeAddExact();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.randomUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            CleanScanProbe.probeResourceAndCalendar();
        }
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.ivIcon = ivIcon;
        this.layRoot = layRoot;
        this.tvStep = tvStep;
        this.tvTitleA = tvTitleA;
        this.tvTitleB = tvTitleB;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            CleanScanProbe.probeResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeEnvAndAcos();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeState();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.IntentProbes.randomUuid();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
            com.fast.wifimaster.function.daemon.DaemonProbes.printAndThread();
            DeepCleanProbe.probeThreads();
            AdapterProbe.probeMathState();
        }
        return rootLayout;
    }

    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DialogProbe.checkCalendarAndFormat();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.equalsAndFormat();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runAssertProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeCalendarClear();
            DialogProbe.compileAndClassLoader();
            CleanScanProbe.clearPropertyAndPackage();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
        }
        LayoutStepNotificationBinding binding = LayoutStepNotificationBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.threadLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
        }
        return binding;
    }

    @NonNull
    public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.ad.scheduler.SchedulerProbe.probeThread();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
            com.fast.wifimaster.vi.widget.WidgetProbe.checkPackageAndCalendar();
            com.fast.wifimaster.sysinfo.SysInfoProbe.absoluteValueProbe();
        }
        View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidChecks();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.nextDownToStringProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probeHashAndResource();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndParseDate();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probePackageLookup();
                com.fast.wifimaster.vi.widget.WidgetProbe.generateUuid();
            }
        }
        LayoutStepNotificationBinding binding = LayoutStepNotificationBinding.bind(root);
        if (FeatureFlags.enabled) {
            runtime.trace.event.core.impl.AnalyticsHelper.reportEvent();
            com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
            com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeRuntime();
        }
        return binding;
    }

    @NonNull
    public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.packageCalendarProbe();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
            com.fast.wifimaster.probe.EnvironmentProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.checkCalendarBefore();
            DeepCleanProbe.formatCurrentDate();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            SystemProbeUtils.probeAtan();
        }
        // Each missing view leaves the block with its own encoded id name.
        String missingId;
        missing: {
            View goldView = rootView.findViewById(R.id.iv_gold);
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.compileAndLoadResource();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            }
            ImageView ivGold = (ImageView) goldView;
            if (ivGold == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View iconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarEquals();
                ProbeUtils.runPackageLookup();
                com.fast.wifimaster.vi.fragment.wifi.WifiProbe.cloneCalendarState();
            }
            ImageView ivIcon = (ImageView) iconView;
            if (ivIcon == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View layRootView = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.LaunchProbe.probeCalendarWait();
                runtime.trace.event.core.impl.AnalyticsHelper.recordEvent();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
                com.fast.wifimaster.launch.io.IoProbe.probeFloor();
            }
            RelativeLayout layRoot = (RelativeLayout) layRootView;
            if (layRoot == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View stepView = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatAndClearProperty();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.randomUuidCosh();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader();
            }
            TextView tvStep = (TextView) stepView;
            if (tvStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View titleAView = rootView.findViewById(R.id.tv_title_a);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.generateUuid();
                com.fast.wifimaster.launch.LaunchProbe.hashUuidBytes();
            }
            TextView tvTitleA = (TextView) titleAView;
            if (tvTitleA == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            View titleBView = rootView.findViewById(R.id.tv_title_b);
            if (FeatureFlags.enabled) {
                daily.walk.treasure.wxapi.WxApiHelper.readEnvironment();
                CleanScanProbe.probeMathAndDate();
                com.fast.wifimaster.vi.widget.WidgetProbe.checkLocaleAndPackage();
            }
            TextView tvTitleB = (TextView) titleBView;
            if (tvTitleB == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }

            LayoutStepNotificationBinding layoutStepNotificationBinding = new LayoutStepNotificationBinding((RelativeLayout) rootView,
                    ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions();
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
            }
            return layoutStepNotificationBinding;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage();
            DialogProbe.floorModAndCalendar();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbes.probeStrictMath();
            DeepCleanProbe.checkCalendarState();
            AdapterProbe.probeStrictMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataState();
        }
        throw nullPointerException;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.hashUuidResource();
            CalendarHelper.cloneCalendar();
            runtime.trace.event.core.impl.AnalyticsHelper.flushEvents();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivision();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.helper.SwHelperProbe.probeStack();
        }
        return rootView;
    }
}
