package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

public final class ItemGroupCleanDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupArrow,
            @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeDefaults();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeSystemResource();
            com.fast.wifimaster.provider.SystemProbeUtils.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageNonNull();
        }
        if (guard.FeatureFlags.enabled) {
            guard.trace.util.event.log.AnalyticsHelper.trackAndLog();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
            com.fast.wifimaster.AppUtils.initApp();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.AppUtils.initApp();
        }
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorDiv();
            com.fast.wifimaster.wxapi.DecoyUtils.randomIdentifiers();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        ConstraintLayout root = getRootLayout();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateAndSockets();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeThreadPriority();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.compareDates();
        }
        return root;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostNames();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.probeWarningCalendar();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageEnvChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
        }
        ItemGroupCleanDateBinding ret = inflate(inflater, null, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
            com.fast.wifimaster.core.guide.SystemProbe.acosAndAddExact();
        }
        return ret;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.core.cleanscan.SystemProbe.probeHyperbolic();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
            com.fast.wifimaster.sysutil.SysUtilProbe.repeatConsoleCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.launch.SystemProbes.computeAsin();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probePackageLookup();
        }
        View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.SystemProbes.checkSocketOptions();
                com.fast.wifimaster.function.antirub.SystemProbe.probeResources();
                guard.trace.util.event.log.AnalyticsHelper.logEvent();
            }
        }
        ItemGroupCleanDateBinding ret = bind(root);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
        }
        return ret;
    }

    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeTopApp();
            com.fast.wifimaster.core.download.SystemProbe.probeFloor();
            com.fast.wifimaster.core.cleanscan.SystemProbe.listSystemPackages();
            com.fast.wifimaster.core.download.SystemProbe.probePrint();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeSockets();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResourceStream();
        }
        View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
        // Name of the first view that could not be found
        String missingId;
        if (ivGroupArrow == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
            if (guard.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runExtraMathChecks();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
                com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            }
            ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
            if (ivGroupCheck == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
                if (guard.FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkCloneCalendar();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableCompilerAndLoad();
                }
                TextView tvGroupSize = (TextView) tvGroupSizeView;
                if (tvGroupSize == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
                    if (guard.FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodeSockets();
                        com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
                    }
                    TextView tvGroupTitle = (TextView) tvGroupTitleView;
                    if (tvGroupTitle != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding(layout, ivGroupArrow,
                                ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (guard.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
                            com.fast.wifimaster.probe.EnvironmentProbe.hashSystemProperties();
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
                            com.fast.wifimaster.function.antirub.SystemProbe.warmUpMath();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        NullPointerException exception = new NullPointerException(message);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.floorDivAndExp();
            com.fast.wifimaster.core.ad.scheduler.SystemProbe.probeConsoleMath();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.parseUuidAndEnv();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        return rootView;
    }
}
