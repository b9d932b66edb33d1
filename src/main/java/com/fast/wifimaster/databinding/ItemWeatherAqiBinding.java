package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

public final class ItemWeatherAqiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvCnName;
    @NonNull
    public final TextView tvEnName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final View vIndicator;

    private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName, @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.currentThreadAcos();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeTopAppWarning();
        }
        if (flags.FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.classLoaderUuid();
            com.fast.wifimaster.AppUtils.clearCompilerState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks();
            com.fast.wifimaster.launch.intent.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAbsAndAdd();
        }
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvEnName = tvEnName;
        this.tvNum = tvNum;
        this.vIndicator = vIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
            com.fast.wifimaster.wxapi.DecoyUtils.runDecoyCheck();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.sampleSystemInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeTurntableState();
        }
        LinearLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeNewStepState();
            com.fast.wifimaster.launch.scan.SystemProbe.probeScanResult();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRuntime();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarFloor();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemDiagnostics.parseUuidAndPackage();
            com.fast.wifimaster.launch.location.SystemProbe.printDateAndPackages();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocks();
            com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
        }
        ItemWeatherAqiBinding binding = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            flags.trace.util.core.event.AnalyticsHelper.recordEvent();
        }
        return binding;
    }

    @NonNull
    public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            com.fast.wifimaster.launch.scan.SystemProbe.probeClassLoaderAndCalendar();
        }
        View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        }
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAcos();
                flags.trace.util.core.event.AnalyticsHelper.trackEvent();
                com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
                com.fast.wifimaster.vi.ac.SystemDiagnostics.clearSystemProperty();
            }
        }
        ItemWeatherAqiBinding binding = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
            com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
            com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
        }
        return binding;
    }

    @NonNull
    public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logPackageAndDate();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCompilerAndNulls();
            com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
        }
        TextView tvCnName;
        tvCnName = (TextView) rootView.findViewById(R.id.tv_cn_name);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        // Name of the first required view that is missing
        String missingId;
        if (tvCnName == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
            TextView tvEnName;
            tvEnName = (TextView) rootView.findViewById(R.id.tv_en_name);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAcosAndAtan();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks();
            }
            if (tvEnName == null) {
                missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
            } else {
                TextView tvNum;
                tvNum = (TextView) rootView.findViewById(R.id.tv_num);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
                }
                if (tvNum == null) {
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                } else {
                    View vIndicator;
                    vIndicator = rootView.findViewById(R.id.v_indicator);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
                    }
                    if (vIndicator != null) {
                        LinearLayout _rootView = (LinearLayout) rootView;
                        ItemWeatherAqiBinding res = new ItemWeatherAqiBinding(_rootView, tvCnName, tvEnName, tvNum, vIndicator);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
                        }
                        return res;
                    }
                    missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
                }
            }
        }
        String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleApiCalls();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.scan.SystemProbe.probeScanState();
            com.fast.wifimaster.function.statistic.StatisticProbe.sampleStatistics();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResponses();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.runMagnifierTasks();
        }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.hashAndOptions();
            flags.trace.util.core.event.AnalyticsHelper.trackSession();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
        }
        return rootView;
    }
}
