package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.checks.SystemProbes;
import com.fast.wifimaster.core.scan.CleanScanProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    @NonNull
    public final CommonHeaderView toolBar;

    private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            SystemProbes.warmUpDateFormat();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeLocaleProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.CalendarProbe.probeCalendarTrig();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.probeAsinAndFuse();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.addExactCheck();
            com.fast.wifimaster.function.antirub.AntiRubProbe.generateIds();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThreads();
        }
        this.rootView = rootView;
        this.ivAdd = ivAdd;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            MagnifierTasks.parseDateString();
            DialogProbeUtils.generateUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeTrigMath();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeRoot();
        }
        return root;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.addAndDescribe();
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashObjectCode();
            MagnifierTasks.formatCurrentTime();
        }
        View viewById = view.findViewById(R.id.iv_add);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
        }
        ImageView ivAdd = (ImageView) viewById;
        String missingId;
        if (ivAdd == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View viewById2 = view.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.SwBindHelper.probeDateAndCalendar();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
                com.fast.wifimaster.vi.widget.union.entry.base.internal.UnionEntrance.floorConsoleProbe();
                DeepCleanProbe.probeCalendarAndResource();
            }
            SwipeRecyclerView recyclerView = (SwipeRecyclerView) viewById2;
            if (recyclerView == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View viewById3 = view.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.guide.GuideProbe.cloneAndNextDown();
                    ViewModelProbe.notifyAndParseUuid();
                    com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                    MagnifierTasks.notifyCalendarAndClear();
                }
                CommonHeaderView toolBar = (CommonHeaderView) viewById3;
                if (toolBar != null) {
                    FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = new FragmentWeatherSelectedCityBinding(
                            (ConstraintLayout) view, ivAdd, recyclerView, toolBar);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeAcosLoader();
                    }
                    return fragmentWeatherSelectedCityBinding;
                }
                missingId = StringDecryptor.decrypt("");
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCounters();
            com.fast.wifimaster.core.diag.DiagProbe.probeDiagnostics();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeWallpaper();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapter();
        }
        throw exception;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.countActiveThreads();
            com.fast.wifimaster.core.LaunchProbe.probeObjectStrings();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
            com.fast.wifimaster.function.appwidget.WidgetDiagnostics.readSystemClock();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathAbs();
            com.fast.wifimaster.provider.SystemProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeIdentityHash();
        }
        FragmentWeatherSelectedCityBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit();
            com.fast.wifimaster.vi.fragment.launch.LaunchFragmentProbe.stringifyObject();
            com.fast.wifimaster.function.antirub.AntiRubProbe.disableCompiler();
            com.fast.wifimaster.core.diag.DiagProbe.probeActiveCount();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.describeCurrentThread();
        }
        return inflate;
    }

    @NonNull
    public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.compileAndDisableCompiler();
            com.fast.wifimaster.vi.widget.union.entry.base.internal.UnionEntrance.clearPackageProbe();
            com.fast.wifimaster.AppUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkResourceAndTime();
            SystemDiagnostics.probeAll();
        }
        View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
        if (FeatureFlags.enabled) {
            AdapterProbe.wifiProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkInflate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeSteps();
            }
        }
        FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkBind();
        }
        return fragmentWeatherSelectedCityBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResourceAndEnv();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndAtanCheck();
            flags.analytics.core.base.internal.AnalyticsHelper.probeAnalytics();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCbrt();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCompileClasses();
        }
        return this.rootView;
    }
}
