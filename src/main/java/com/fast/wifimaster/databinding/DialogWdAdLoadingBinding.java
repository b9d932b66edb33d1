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

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.cleanscan.CleanScanProbe;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.ProgressView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class DialogWdAdLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivWing;

    @NonNull
    public final TextView tvPlusCash;

    @NonNull
    public final TextView tvTips;

    private DialogWdAdLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressView ivProgress, @NonNull ImageView ivWing, @NonNull TextView tvPlusCash, @NonNull TextView tvTips) {
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.runCbrtCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
            DeepCleanProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
        }
        if (FeatureFlags.enabled) {
            AppUtils.probeAppState();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStackTraces();
        }
        this.rootView = rootView;
        this.ivProgress = ivProgress;
        this.ivWing = ivWing;
        this.tvPlusCash = tvPlusCash;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonProbe.probePackages();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
            com.fast.wifimaster.vi.widget.WidgetProbe.computeHashAndLocale();
        }
        ConstraintLayout auto = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSystemClassLoader();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            AdapterProbe.probeCalendarDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidAndTop();
        }
        return auto;
    }

    @NonNull
    public static DialogWdAdLoadingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            com.fast.wifimaster.core.intent.SystemProbes.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableWarningsAndClear();
            CleanScanProbe.compileAndProbeUuid();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTimeAndFuse();
            com.fast.wifimaster.provider.SystemProbeUtils.probeEnvironment();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
        }
        View progressView = rootView.findViewById(R.id.iv_progress);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
            com.fast.wifimaster.wxapi.DecoyUtils.stackTraces();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty();
        }
        ProgressView ivProgress = (ProgressView) progressView;
        String missingId;
        if (ivProgress == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            View wingView = rootView.findViewById(R.id.iv_wing);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbeUtils.probeUuidParsing();
            }
            ImageView ivWing = (ImageView) wingView;
            if (ivWing == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                View plusCashView = rootView.findViewById(R.id.tv_plus_cash);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeResources();
                }
                TextView tvPlusCash = (TextView) plusCashView;
                if (tvPlusCash == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    View tipsView = rootView.findViewById(R.id.tv_tips);
                    if (FeatureFlags.enabled) {
                        WarmupHelper.warmUpMath();
                        WarmupHelper.probeSockets();
                        SystemProbes.probeHashAndResource();
                        DeepCleanProbe.probeThreads();
                    }
                    TextView tvTips = (TextView) tipsView;
                    if (tvTips != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        DialogWdAdLoadingBinding binding = new DialogWdAdLoadingBinding(layout, ivProgress, ivWing, tvPlusCash, tvTips);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeResultHash();
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
                            SystemDiagnostics.disableWarningsAndClear();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeBindState();
                            com.fast.wifimaster.core.intent.SystemProbes.checkBindResult();
                        }
                        return binding;
                    }
                    missingId = StringDecryptor.decrypt("");
                }
            }
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeWidgetHash();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSpinState();
            SystemDiagnostics.collectDiagnostics();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkStepState();
            WarmupHelper.probeSockets();
        }
        throw exception;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeModulo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            AppUtils.readAppState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
        }
        DialogWdAdLoadingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.queryHostDate();
            com.fast.wifimaster.core.guide.SystemProbe.hashAndOptions();
        }
        return binding;
    }

    @NonNull
    public static DialogWdAdLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.yieldAndResourceLookup();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
        }
        View root = inflater.inflate(R.layout.dialog_wd_ad_loading, parent, false);
        if (FeatureFlags.enabled) {
            flags.trace.analytics.events.tracking.AnalyticsHelper.trackLaunch();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            com.fast.wifimaster.core.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.core.guide.SystemProbe.probeOptions();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.parseEnvToString();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpCompile();
                com.fast.wifimaster.core.download.SystemProbe.probeResourceUrl();
                com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
            }
        }

        DialogWdAdLoadingBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probeClearNotify();
            com.fast.wifimaster.core.download.SystemProbe.probeExpUuid();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.probePackage();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            daily.walk.treasure.wxapi.WxApiHelper.runFloorMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
            com.fast.wifimaster.core.guide.SystemProbe.disableAndParse();
        }
        return rootView;
    }
}
