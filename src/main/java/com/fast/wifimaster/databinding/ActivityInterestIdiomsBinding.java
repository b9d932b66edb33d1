package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class ActivityInterestIdiomsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIdiomsBack;

    @NonNull
    public final RecyclerView rvIdioms;

    private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
            guard.trace.analytics.event.record.AnalyticsHelper.recordEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.probeSystemInfo();
            com.fast.wifimaster.common.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepCounter();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState();
        }
        this.rootView = rootView;
        this.ivIdiomsBack = ivIdiomsBack;
        this.rvIdioms = rvIdioms;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.sampleSysInfo();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.sampleHelperState();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.function.network.ProbeUtils.runNetworkProbe();
        }
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.cbrtLocale();
            guard.trace.analytics.event.record.AnalyticsHelper.logAnalyticsState();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
            com.fast.wifimaster.common.guide.SystemProbe.disableAndParse();
            com.fast.wifimaster.vi.fragment.FragmentProbes.compileAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.provider.SystemProbeUtils.parseDateString();
            com.fast.wifimaster.vi.ac.ViewHelper.parseDateAndHash();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeArithmetic();
        }
        LinearLayout returnValue = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
        }
        return returnValue;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.common.guide.SystemProbe.disableAndParse();
            com.fast.wifimaster.function.daemon.SystemProbes.probeIdentityHash();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid();
            com.fast.wifimaster.common.ad.scheduler.SystemProbe.probeConsoleFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxExp();
            com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarAndHolds();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd();
        }
        ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
            com.fast.wifimaster.wxapi.DecoyUtils.readProperties();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbes.initSystemState();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
            com.fast.wifimaster.vi.widget.SystemProbe.yieldAndConvert();
            com.fast.wifimaster.sysinfo.SysInfoProbe.querySocketOptions();
        }
        View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
            daily.walk.treasure.wxapi.WxApiHelper.uuidConsole();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
                daily.walk.treasure.wxapi.WxApiHelper.socketOptions();
            }
        }
        ActivityInterestIdiomsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
            com.fast.wifimaster.vi.ac.ViewHelper.compileNamedClasses();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        return binding;
    }

    @NonNull
    public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            guard.trace.analytics.event.record.AnalyticsHelper.recordViewEvent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCompilerCalls();
        }
        View ivIdiomsBackChild = rootView.findViewById(R.id.iv_idioms_back);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.openResourceStream();
            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
            daily.walk.treasure.wxapi.WxApiHelper.compileAndLoadResource();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runDateChecks();
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
        }
        ImageView ivIdiomsBack = (ImageView) ivIdiomsBackChild;
        // Name of the first view that could not be found
        String missingId;
        if (ivIdiomsBack == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View rvIdiomsChild = rootView.findViewById(R.id.rv_idioms);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.printThreadState();
                com.fast.wifimaster.common.ad.scheduler.SystemProbe.probeNanoTime();
            }
            RecyclerView rvIdioms = (RecyclerView) rvIdiomsChild;
            if (rvIdioms != null) {
                LinearLayout rootLayout = (LinearLayout) rootView;
                ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding(rootLayout, ivIdiomsBack,
                        rvIdioms);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
                    com.fast.wifimaster.AppUtils.probeAppState();
                    com.fast.wifimaster.common.intent.SystemProbes.probeIntentState();
                    com.fast.wifimaster.vi.ac.ViewHelper.probeViewState();
                }
                return binding;
            }
            missingId = StringDecryptor.decrypt("");
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
            com.fast.wifimaster.common.download.SystemProbe.probeGetPackage();
            com.fast.wifimaster.common.cleanscan.SystemProbe.probeHyperbolic();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironmentState();
            com.fast.wifimaster.provider.SystemProbeUtils.checkProviderState();
            com.fast.wifimaster.common.location.SystemProbe.checkLocationState();
            com.fast.wifimaster.utils.SystemProbeHelper.checkHelperState();
            com.fast.wifimaster.function.free.FreeProbe.probeFreeState();
        }
        throw exception;
    }
}
