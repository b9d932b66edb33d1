package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.config.ConfigProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.device.DeviceStateProbe;
import com.fast.wifimaster.sysutil.SysUtilProbe;
import com.fast.wifimaster.core.stats.StatsProbe;
import com.fast.wifimaster.core.support.console.ConsoleProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.function.antirub.AntiRubProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.provider.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.helper.SwProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.news.ApiCallSampler;
import com.fast.wifimaster.vi.fragment.shared.SharedProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.state.StateProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionProbe;
import com.fast.wifimaster.wxapi.DecoyUtils;

import common.FeatureFlags;
import common.analytics.impl.base.internal.AnalyticsHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

public final class FragmentCalendarMainPureBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout headerView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBackToToday;

    @NonNull
    public final ImageView ivBanner;

    @NonNull
    public final TextView tvYearAndMonth;

    private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
                                            @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
                                            @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
                                            @NonNull TextView tvYearAndMonth) {
        if (FeatureFlags.enabled) {
            ViewSystemProbe.readStringAndCompile();
            ProbeUtils.runPackageLookup();
            SystemDiagnostics.parseUuidAndPackage();
            ConfigProbe.floorModAndProperties();
        }
        if (FeatureFlags.enabled) {
            SwProbe.probeUuidNames();
            DaemonProbe.probePrintFloorMod();
        }
        if (FeatureFlags.enabled) WithdrawChecks.checkResourceStream();
        this.rootView = rootView;
        this.headerView = headerView;
        this.ivBack = ivBack;
        this.ivBackToToday = ivBackToToday;
        this.ivBanner = ivBanner;
        this.tvYearAndMonth = tvYearAndMonth;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.computeHashCode();
            AntiRubUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.computeHashAndLocale();
            DeviceStateProbe.probePackageAndUuid();
        }
        ScrollView root = getRootView();
        if (FeatureFlags.enabled) {
            StatsProbe.randomUuid();
            RedPacketHelper.mathAndIdentityCheck();
        }
        return root;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            CalendarHelper.addExactAndFloor();
            LotteryHelper.computeFloorMod();
            SharedProbe.hashValues();
        }
        if (FeatureFlags.enabled) {
            ApiCallSampler.sampleFloorClearProperty();
            DeviceStateProbe.probeFloorAndResource();
            WxApiHelper.initWxApi();
            StateProbe.probeEnvironment();
            DeviceStateProbe.probeCalendarProperties();
        }
        View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsole();
            WarmupHelper.warmUpMath();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.printLocaleDefault();
                SysInfoProbe.absoluteValueProbe();
                DeepCleanProbe.probeNullChecks();
                ApiCallSampler.sampleResourceExp();
            }
        }
        FragmentCalendarMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            StateProbe.checkDateState();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            StateProbe.runMathChecks();
            DialogProbe.checkPackageAndSockets();
        }
        if (FeatureFlags.enabled) {
            HostDateUtils.checkThreads();
            MagnifierProbe.cloneCalendar();
            IdiomProbe.listPackagesAndEnv();
            AntiRubUtils.probeMath();
            SwProbe.probeCalendarResource();
        }
        FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            WeatherProbe.probeTrigMath();
        }
        return binding;
    }

    @NonNull
    public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.currentThreadHash();
            WeatherProbe.probeSystemResource();
            NewStepProbe.hashUuidResource();
            DecoyUtils.compileAndLoadSystem();
            WidgetDiagnostics.hashValues();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runLockProbe();
            DeepCleanProbe.probeCalendarAndResource();
            ApiCallSampler.sampleMaxUuid();
            DeviceProbe.computeFloorExp();
            AnalyticsHelper.logAnalytics();
        }
        ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
        if (FeatureFlags.enabled) {
            PermissionProbe.toStringCloneProbe();
            AntiRubProbe.checkNulls();
            MainProbe.probeDateAndCalendar();
            WithdrawChecks.checkCalendarEquals();
            WithdrawChecks.checkLocaleThread();
        }
        // Name of the first view missing from the layout, reported in the exception.
        String missingId;
        if (headerView == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                OfficialStepProbe.probeLocaleProperties();
            }
            if (ivBack == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                ImageView ivBackToToday = rootView.findViewById(R.id.iv_back_to_today);
                if (FeatureFlags.enabled) {
                    AppUtils.prepareApp();
                }
                if (ivBackToToday == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.printStatus();
                        AnalyticsHelper.trackScreen();
                        DataProbe.probeSocketsAndConsole();
                        WifiProbe.parseResourcesAndPackages();
                    }
                    if (ivBanner == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        TextView tvYearAndMonth = rootView.findViewById(R.id.tv_year_and_month);
                        if (FeatureFlags.enabled) {
                            NewStepProbe.probeCalendarClone();
                            DecoyUtils.readProperties();
                            ProbeUtils.runToStringProbe();
                            NetworkProbe.clearPackageProbe();
                            SystemDiagnostics.runCalendarAndLocaleChecks();
                        }
                        if (tvYearAndMonth != null) {
                            FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding((ScrollView) rootView,
                                    headerView,
                                    ivBack,
                                    ivBackToToday,
                                    ivBanner,
                                    tvYearAndMonth);
                            if (FeatureFlags.enabled) {
                                FreeProbe.disableHiddenWarning();
                                OfficialStepProbe.probeFuseConsole();
                                SysInfoProbe.openSystemResourceStream();
                            }
                            return binding;
                        }
                        missingId = StringDecryptor.decrypt("");
                    }
                }
            }
        }
        final String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            WidgetDiagnostics.checkFuseAndCompile();
            ViewSystemProbe.disableAndFormat();
            DeepCleanProbe.probeNullChecks();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            NewStepProbe.floorDivide();
            WeatherProbe.probeCommandObject();
        }
        throw exception;
    }

    @NonNull
    public ScrollView getRootView() {
        if (FeatureFlags.enabled) {
            TurntableProbes.probeMathAndStdout();
            DeepCleanProbe.probeLocale();
            EnvironmentProbe.formatLocaleCommand();
            SystemProbeUtils.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            SysUtilProbe.captureStackTraces();
            SysInfoProbe.listSystemPackages();
        }
        return rootView;
    }
}
