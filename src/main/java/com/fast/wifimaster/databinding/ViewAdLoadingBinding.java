package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.core.location.LocationProbe;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.wxapi.DecoyUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import shared.FeatureFlags;

public final class ViewAdLoadingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ViewAdLoadingBinding(@NonNull FrameLayout rootView) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSocketsThreads();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMath();
            ApiCallSampler.sampleFloorMod();
            MagnifierTasks.disableCompilerAndCheckLock();
        }
        if (FeatureFlags.enabled) {
            StatisticsProbe.probeActive();
            LocationProbe.probeConsoleAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearPropertyAndCbrt();
            com.fast.wifimaster.function.antirub.AntirubProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeDateParse();
        }
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            LocationProbe.probeFuseAndFloor();
            CalendarHelper.cloneCalendar();
            com.fast.wifimaster.core.guide.GuideProbe.clearAndStackTrace();
            com.fast.wifimaster.core.guide.GuideProbe.parseUuidSample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.formatCurrentDate();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarEquals();
            WxApiHelper.runWxApiSync();
            com.fast.wifimaster.core.interaction.scheduler.SchedulerProbe.disableCompiler();
        }
        return rootView;
    }

    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarResource();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.core.interaction.scheduler.SchedulerProbe.printAndClearProps();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeMath();
        }
        ViewAdLoadingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYieldOnly();
        }
        return binding;
    }

    @NonNull
    public static ViewAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.checkDateState();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.computeFloorMod();
            com.fast.wifimaster.core.launch.IntentProbe.initSystemState();
            com.fast.wifimaster.vi.fragment.newuserinfo.NewUserInfoProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            CleanScanProbe.probeThreadAndResource();
            AdapterProbe.probeCalendarDate();
            com.fast.wifimaster.function.daemon.DaemonProbes.probeCalendarEquals();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
        }
        final View root = inflater.inflate(R.layout.view_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFormatAndYield();
            DecoyUtils.classLoaderUuid();
            WxApiHelper.runWxApiAsync();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocationProbe.probeFuseAndFloor();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refreshPacketState();
                com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics.readRandomId();
                SystemProbe.notifyAndParseUuid();
                com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDateFormatCompile();
            }
        }
        ViewAdLoadingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics.readSystemProperties();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeTrigMath();
            com.fast.wifimaster.function.antirub.AntirubProbe.disableWarnings();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.formatConsoleOutput();
        }
        return binding;
    }

    @NonNull
    public static ViewAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.FragmentProbe.describeValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
            com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe.probeYield();
            CleanScanProbe.getPackageByResource();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.refreshHostDates();
        }
        if (rootView == null) {
            final NullPointerException nullPointerException = new NullPointerException(
                    StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState();
                MagnifierTasks.notifyCalendarAndClear();
                SystemDiagnostics.generateNameUuidAndConsole();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCommandObject();
            }
            throw nullPointerException;
        }
        final ViewAdLoadingBinding nullPointerException = new ViewAdLoadingBinding((FrameLayout) rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale();
        }
        return nullPointerException;
    }
}
