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

import daily.walk.treasure.R;

public final class ItemWeather7daysBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivWeather;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTempHigh;
    @NonNull
    public final TextView tvTempLow;

    private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeLocaleState();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.launch.scan.SystemProbe.clearPropertyAndPackage();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeRandomAngles();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCbrt();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
            com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkDateState();
            com.fast.wifimaster.launch.location.SystemProbe.probeExpIdentity();
        }
        this.rootView = rootView;
        this.ivWeather = ivWeather;
        this.tvDate = tvDate;
        this.tvDesc = tvDesc;
        this.tvTempHigh = tvTempHigh;
        this.tvTempLow = tvTempLow;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.noOp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identityAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();
            com.fast.wifimaster.vi.widget.SystemProbe.getDefaultLocale();
            com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions();
        }
        ItemWeather7daysBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
            com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
        }
        return binding;
    }

    @NonNull
    public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
            com.fast.wifimaster.AppUtils.computeAsinValue();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.readFuseAndProperties();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.uuidConsole();
        }
        View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAbs();
            com.fast.wifimaster.launch.download.SystemProbe.probeNonNull();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
                com.fast.wifimaster.function.network.ProbeUtils.runPropertyProbe();
                com.fast.wifimaster.launch.intent.SystemProbes.computeAsin();
            }
        }
        ItemWeather7daysBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeFloorModIdentity();
            com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkDateState();
        }
        return binding;
    }

    @NonNull
    public static ItemWeather7daysBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.location.SystemProbe.printDateAndPackages();
            com.fast.wifimaster.launch.SystemProbe.probeSystemClassLoader();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSockets();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.launch.guide.SystemProbe.cloneAndNextDown();
        }
        ImageView ivWeather = (ImageView) rootView.findViewById(R.id.iv_weather);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // Name of the first required view that is missing
        String missingId;
        if (ivWeather == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            TextView tvDate;
            tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.launch.download.SystemProbe.probeRuntimeState();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.checkDiagnostics();
            }
            if (tvDate == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                TextView tvDesc;
                tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
                    com.fast.wifimaster.utils.SystemProbeHelper.probeHelperState();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState();
                    com.fast.wifimaster.wxapi.DecoyUtils.runDecoy();
                }
                if (tvDesc == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    TextView tvTempHigh;
                    tvTempHigh = (TextView) rootView.findViewById(R.id.tv_temp_high);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.statistic.StatisticProbe.probeStatistics();
                        com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState();
                    }
                    if (tvTempHigh == null) {
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    } else {
                        TextView tvTempLow;
                        tvTempLow = (TextView) rootView.findViewById(R.id.tv_temp_low);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runExtraChecks();
                            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                        }
                        if (tvTempLow != null) {
                            ConstraintLayout _rootView = (ConstraintLayout) rootView;

                            ItemWeather7daysBinding res = new ItemWeather7daysBinding(_rootView, ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
                            if (flags.FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.SystemDiagnostics.printResourceLookup();
                                com.fast.wifimaster.launch.download.SystemProbe.probeAsin();
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
                                com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
                                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                            }
                            return res;
                        }
                        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                    }
                }
            }
        }
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.runDiagnostics();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.probeWxState();
            com.fast.wifimaster.vi.fragment.start.FragmentProbe.probeFragmentState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
            flags.trace.util.core.event.AnalyticsHelper.flushEvents();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.runChecks();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.SystemProbe.probeAtan();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.randomUuid();
            com.fast.wifimaster.wxapi.DecoyUtils.classLoaderMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.launch.SystemProbe.getPackageByName();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        }
        return rootView;
    }
}
