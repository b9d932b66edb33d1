package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.R;

import appcore.FeatureFlags;

public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bgBottom;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvClean;

    private FragmentMainRubbishDetailBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull RecyclerView rcv, @NonNull CommonHeaderView toolBar, @NonNull TextView tvClean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runPackageChecks();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runLocaleCheck();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
            com.fast.wifimaster.launch.location.SystemProbe.probeThreadLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runNextDownChecks();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvironmentMod();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.floorModAndCalendar();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat();
        }
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeHashes();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.formatCurrentTime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeActiveThreads();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
            com.fast.wifimaster.AppUtils.refreshAppCache();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentChecks.checkFragmentState();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.loadAppConfig();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ViewHelper.lookupPackageAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeCache();
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.widget.WidgetProbe.probeTheme();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostState();
            com.fast.wifimaster.launch.location.SystemProbe.probeTimeZone();
        }
        FragmentMainRubbishDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            com.fast.wifimaster.AppUtils.clearAppCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeThreads();
            com.fast.wifimaster.launch.location.SystemProbe.probeLocationState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.getTopAppFuse();
        }
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.launch.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                com.fast.wifimaster.vi.ac.exit.ExitProbes.probeSockets();
            }
        }
        FragmentMainRubbishDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.probeLocaleDefaults();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodes();
            com.fast.wifimaster.probe.EnvironmentProbe.probeEnvironmentState();
        }
        return binding;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.feed.SystemProbe.probeEnvironment();
            com.fast.wifimaster.launch.location.SystemProbe.probeResourceAndLocale();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeToStringAndExp();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probePackageAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAtanClear();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
        }
        View id_bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.countThreadsAndAbs();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            daily.walk.treasure.wxapi.WxApiHelper.checkWxResource();
            com.fast.wifimaster.AppUtils.loadAppConfig();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
        }
        String missingId;
        if (id_bgBottom == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
                com.fast.wifimaster.provider.SystemProbeUtils.disableWarnings();
            }
            RecyclerView id_rcv = (RecyclerView) rcvView;
            if (id_rcv == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                    com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                }
                CommonHeaderView id_toolBar = (CommonHeaderView) toolBarView;
                if (id_toolBar == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tvCleanView = rootView.findViewById(R.id.tv_clean);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                        daily.walk.treasure.wxapi.WxApiHelper.checkWxPackage();
                        com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
                        com.fast.wifimaster.vi.fragment.feed.SystemProbe.generateUuid();
                    }
                    TextView id_tv_clean = (TextView) tvCleanView;
                    if (id_tv_clean != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        FragmentMainRubbishDetailBinding res = new FragmentMainRubbishDetailBinding(layout,
                                id_bgBottom, id_rcv, id_toolBar, id_tv_clean);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
                            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                        }
                        return res;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeState();
        }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeClock();
        }
        throw e;
    }
}
