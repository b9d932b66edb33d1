package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.statistic.StatisticsProbe;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnDislike;

    @NonNull
    public final FrameLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnDislike,
            @NonNull FrameLayout nativeAdContentImageArea,
            @NonNull TextView nativeAdDesc,
            @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.initLocaleState();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.sysutil.SysUtilProbe.captureStackTraces();
            WxApiHelper.runWxChecks();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse();
            WallpaperHelper.runConsoleChecks();
            CalendarHelper.computeFloorMod();
            com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces();
            SystemInfoHelper.checkNullAndExp();
        }
        if (FeatureFlags.enabled) {
            HostDateUtils.checkHostDate();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseState();
            com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
            LotteryHelper.printSystemMessage();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
        }
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleRuntimeState();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.refreshProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.floorMath();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleLocaleState();
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            TurntableProbes.probeIdentityHash();
            SystemDiagnostics.clearSystemProperty();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryPackageInfo();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cleanscan.SystemProbe.probePackageAndUuid();
            CalendarHelper.mathAndToString();
            AppUtils.init();
            flags.trace.analytics.event.report.AnalyticsHelper.checkAnalytics();
        }
        return rootView;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            WallpaperHelper.runPackagesChecks();
        }
        ToLayoutNativeAd102Binding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
            HostDateUtils.checkHostDate();
            DeepCleanProbe.probeThreads();
        }
        return result;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.cleanupRuntime();
            SystemProbes.probePackageInfo();
            TurntableProbes.probeLocaleAndUuid();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.collectStackTraces();
            SystemDiagnostics.disableWarningsAndClear();
            RuntimeChecks.cleanupRuntime();
            WithdrawChecks.checkDateObjects();
        }
        View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
                CalendarHelper.mathAndToString();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
            }
        }
        ToLayoutNativeAd102Binding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.guide.SystemProbe.parseUuidSample();
            SystemDiagnostics.formatWithNullArgs();
            ProbeUtils.runCalendarProbe();
            MagnifierTasks.formatMessageWithCosh();
            RedPacketHelper.compareCalendarEquals();
        }
        return result;
    }

    @NonNull
    public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAbs();
            com.fast.wifimaster.function.daemon.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.intent.SystemProbes.clearSystemProperty();
            DiagnosticHelper.checkCalendarNonNull();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
            com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
        }
        // Leaves the block with the id text of the first view that is missing.
        String missingId;
        missingView: {
            ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.atanExpClassLoader();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
                DeepCleanProbe.probeLocale();
            }
            if (btnDislike == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
            if (FeatureFlags.enabled) {
                TurntableProbes.probeThreadCount();
            }
            if (nativeAdContentImageArea == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
            if (FeatureFlags.enabled) {
                LotteryHelper.parseUuidAndCalendar();
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.compileClasses();
                com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkCalendarBefore();
            }
            if (nativeAdDesc == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.scheduler.SystemProbe.probeSockets();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableWarningsAndCompile();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeLocaleProperties();
                com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            }
            if (nativeAdLogo == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatConsoleOutput();
                com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
            }
            if (nativeAdTitle == null) {
                missingId = StringDecryptor.decrypt("");
                break missingView;
            }

            ToLayoutNativeAd102Binding result = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView,
                    btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
            if (FeatureFlags.enabled) {
                WallpaperHelper.runDateChecks();
                SystemProbeHelper.stackTraceAndExp();
                IdiomProbe.fromStringAndPackages();
            }
            return result;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            LotteryHelper.disableCompiler();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();
            RedPacketHelper.computeAbsAndFloor();
        }
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
            RuntimeChecks.cleanupRuntime();
            StatisticsProbe.probeRuntime();
            SystemProbes.probeEnvironment();
        }
        throw error;
    }
}
