package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.HashingProbe;
import com.fast.wifimaster.core.base.JniProbe;
import com.fast.wifimaster.core.misc.ContextProbeHelper;
import com.fast.wifimaster.core.support.SystemProbePhase2ClassLoadHelper;
import com.fast.wifimaster.core.text.extra.ApkUtils;
import com.fast.wifimaster.core.tools.LocationJniHelper;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.function.antirub.utils.StatsUploadUtilHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetProbeHelper;
import com.fast.wifimaster.function.daemon.PackageProbe;
import com.fast.wifimaster.function.free.CalendarUtilHelper;
import com.fast.wifimaster.function.network.NetworkProbesJniHelper;
import com.fast.wifimaster.function.statistic.StatsHelper;
import com.fast.wifimaster.function.viewmodel.ViewProbeHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.utils.AdProbeUtils;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.probe.NetworkUtilsHelper;
import com.fast.wifimaster.vi.ac.sw.helper.StateProbe;
import com.fast.wifimaster.view.adapter.SystemJniHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.common.UriJniProbe;
import com.fast.wifimaster.vi.fragment.core.EventTracker;
import com.fast.wifimaster.vi.fragment.guard.ApkUtilJniHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.SdkFacade;
import com.fast.wifimaster.vi.fragment.newstep.JvmWrapper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.widget.SystemComponentProbe;
import com.fast.wifimaster.vi.widget.extra.impl.detail.NetworkJniProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemTraceProbeHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewJniHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.NetworkInfoCompatUtilHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.tools.impl.detail.part.SystemTraceTagProbeHelper;

public final class ActivityHealthKnowledgeTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityHealthKnowledgeTestBinding(@NonNull ConstraintLayout rootView) {
        if (FeatureFlags.enabled) {
            LotteryHelper.compileClassesAndMath();
            SystemProbeHelper.probeHostDate();
        }
        if (FeatureFlags.enabled) {
            ViewJniHelper.parseHashCalendar();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.disableCompiler();
            StateProbe.probeCompileClasses();
        }
        this.rootView = rootView;
    }

    @NonNull
    public static ActivityHealthKnowledgeTestBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemTraceProbeHelper.probeMathAbs();
            StatsUploadUtilHelper.probeThreads();
            TurntableProbes.probeFloor();
            SystemTraceProbeHelper.probeConsoleClone();
            AdProbeUtils.parseDateAndFormat();
        }
        if (FeatureFlags.enabled) {
            EventTracker.checkLockAndHash();
            LocationJniHelper.compileAndNextDown();
            ViewProbeHelper.notifyAndParseUuid();
            RedPacketProbe.computeAbsValue();
            CalendarUtilHelper.probeHiddenWarningAndStream();
        }
        if (rootView == null) {
            NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemTraceTagProbeHelper.recordSession();
                LocationJniHelper.printDateAndPackages();
                StateProbe.probeYieldOnly();
            }
            throw exception;
        }
        ActivityHealthKnowledgeTestBinding binding = new ActivityHealthKnowledgeTestBinding((ConstraintLayout) rootView);
        if (FeatureFlags.enabled) {
            UriJniProbe.probeResourcesAndPackages();
            DiagnosticHelper.compileAndCommand();
            NetworkProbesJniHelper.runCalendarNotify();
            AppWidgetProbeHelper.refreshCalendarState();
        }
        return binding;
    }

    @NonNull
    public static ActivityHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemJniHelper.probeResourceFormat();
            WallpaperHelper.runCalendarSocketChecks();
            HashingProbe.probeHashing();
            SystemProbePhase2ClassLoadHelper.probeConsole();
        }
        if (FeatureFlags.enabled) {
            ViewJniHelper.probeCosh();
        }
        ActivityHealthKnowledgeTestBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeHostDate();
            NetworkUtilsHelper.inspectThreadsAndLoaders();
            StatsHelper.probeCalendar();
        }
        return result;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PackageProbe.probeTrig();
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.packageCalendarProbe();
        }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) {
            ViewHelper.parseUuidAndLocale();
            SystemComponentProbe.checkUuidAndThreads();
            StatsHelper.probeMath();
            RedPacketProbe.checkLockAndConsole();
        }
        return result;
    }

    @NonNull
    public static ActivityHealthKnowledgeTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SdkFacade.probeUuidAndFormat();
            ViewProbeHelper.computeCosh();
            NetworkInfoCompatUtilHelper.socketOptions();
            ApkUtilJniHelper.sampleExpAndNextDown();
        }
        if (FeatureFlags.enabled) {
            NetworkJniProbe.clearPackageProbe();
            WallpaperHelper.runLocaleCheck();
            ShortVideoProbe.getSystemLoaderThread();
        }
        View root = inflater.inflate(R.layout.activity_health_knowledge_test, parent, false);
        if (FeatureFlags.enabled) {
            JvmWrapper.listPackages();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                JniProbe.floorDivAndExp();
            }
        }
        ActivityHealthKnowledgeTestBinding result = bind(root);
        if (FeatureFlags.enabled) {
            ApkUtilJniHelper.sampleResourceYield();
            EventTracker.describeValue();
            SystemProbeHelper.checkHostDate();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApkUtils.computeRandomHash();
            WallpaperHelper.runCalendarSocketChecks();
            ContextProbeHelper.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeSystemResource();
            DeviceProbe.probeRandomEnv();
            WxApiHelper.loadWxApi();
            DeviceProbe.probeSystemLoader();
        }
        return rootView;
    }
}
