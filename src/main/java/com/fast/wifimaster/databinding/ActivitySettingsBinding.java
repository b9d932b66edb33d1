package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import featureflags.FeatureFlags;

public final class ActivitySettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();
        }
        if (FeatureFlags.isEnabled) {
            MagnifierTasks.compileNamedClasses();
            com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
            com.fast.wifimaster.launch.location.SystemProbe.probeFloorAndResource();
            SystemProbeUtils.sampleThreadAndMath();
        }
        if (FeatureFlags.isEnabled) {
            SystemInfoProbe.probeAddExact();
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        }
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.isEnabled) {
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeLocaleAndUuid();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.SystemProbe.probeDateThreads();
            SystemInfoProbe.probeDateFormatCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
            com.fast.wifimaster.launch.download.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.valueOfNextDownProbe();
            com.fast.wifimaster.launch.download.SystemProbe.probeUuidParse();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSockets();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear();
            com.fast.wifimaster.launch.SystemProbe.probeMathAndClock();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.isEnabled) {
            SystemProbes.probeSystemProperties();
            MagnifierTasks.parseDateFromThread();
            com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties();
            com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
        }
        ActivitySettingsBinding settings = inflate(inflater, null, false);
        if (FeatureFlags.isEnabled) {
            AppUtils.warmUpAppState();
        }
        return settings;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readFuseState();
            AppUtils.checkAppState();
            DeepCleanProbe.probeSockets();
            SystemInfoProbe.probePackageLookup();
        }
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.isEnabled) {
            SystemInfoProbe.probeUuidParse();
            com.fast.wifimaster.launch.guide.SystemProbe.formatAndNonNull();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
        }
        ActivitySettingsBinding bind = bind(root);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            SystemProbeUtils.yieldAndResourceLookup();
        }
        return bind;
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeClearNotify();
        }
        if (FeatureFlags.isEnabled) {
            SystemProbe.inspectCalendarAndMath();
        }
        int id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
        }
        if (recyclerView == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.sampleStatistics();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionProbe();
                com.fast.wifimaster.launch.core.SystemProbe.probeCoreState();
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFragmentState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.fast.wifimaster.sysinfo.SysInfoProbe.probeSysInfo();
            }
            throw exception;
        }

        id = R.id.tool_bar;
        CommonHeaderView toolBar = rootView.findViewById(id);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
        }
        if (toolBar == null) {
            String missingId = StringDecryptor.decrypt("");
            String message = StringDecryptor.decrypt("")
                    .concat(missingId);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.statistic.StatisticProbe.sampleStatistics();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionProbe();
                com.fast.wifimaster.launch.core.SystemProbe.probeCoreState();
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeFragmentState();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
                com.fast.wifimaster.sysinfo.SysInfoProbe.probeSysInfo();
            }
            throw exception;
        }
        ActivitySettingsBinding binding = new ActivitySettingsBinding((ConstraintLayout) rootView,
                recyclerView, toolBar);
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.listSystemPackages();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndSockets();
            com.fast.wifimaster.vi.fragment.common.SystemProbe.disableCompilerOptions();
        }
        return binding;
    }
}
