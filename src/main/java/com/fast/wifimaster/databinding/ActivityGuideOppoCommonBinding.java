package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityGuideOppoCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    private ActivityGuideOppoCommonBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        if (FeatureFlags.enabled) {config.trace.core.base.util.AnalyticsHelper.recordTrace();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.DecoyUtils.localeAndUuid(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkCalendarAndThreads(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();}
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryWidgetState(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDraw(); daily.walk.treasure.wxapi.WxApiHelper.checkApiState(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeResult();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.queryNetworkOptions(); com.fast.wifimaster.launch.SystemProbe.probeDateParse();}
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe(); com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();}
        return rootLayout;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid(); com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState(); com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource(); com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv(); com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();}
        ActivityGuideOppoCommonBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndMod(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.formatString(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();}
        return result;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeClassLoader(); com.fast.wifimaster.launch.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.checkObjectNull();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNullOnly(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();}
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); daily.walk.treasure.wxapi.WxApiHelper.exactMath(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();}
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printAndLoadResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorAndPrint();}
        }
        ActivityGuideOppoCommonBinding result = bind(root);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSystemProperties(); com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();}
        return result;
    }

    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeUuidAndMath();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompilerJit(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); com.fast.wifimaster.function.antirub.SystemProbe.probeResources();}
        // Each view is required; the name of the first missing one goes into the exception message.
        String missingId;
        ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
        if (FeatureFlags.enabled) {com.fast.wifimaster.wxapi.DecoyUtils.consoleToString(); com.fast.wifimaster.launch.download.SystemProbe.probePackages();}
        if (ivClose == null) {
            missingId = StringDecryptor.decrypt("");
        } else {
            LottieAnimationView lottieAnimation = (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();}
            if (lottieAnimation == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                CheckBox rbNoTips = (CheckBox) rootView.findViewById(R.id.rb_no_tips);
                if (FeatureFlags.enabled) {config.trace.core.base.util.AnalyticsHelper.flushTrace(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocale();}
                if (rbNoTips == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    ConstraintLayout root = (ConstraintLayout) rootView.findViewById(com.kwad.sdk.R.id.root);
                    if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty(); com.fast.wifimaster.launch.location.SystemProbe.formatString();}
                    if (root == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        TextView tvAction1 = (TextView) rootView.findViewById(R.id.tv_action1);
                        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource();}
                        if (tvAction1 == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            WaveTextView tvAction2 = (WaveTextView) rootView.findViewById(R.id.tv_action2);
                            if (FeatureFlags.enabled) {com.fast.wifimaster.launch.SystemProbe.printAndDisableCompiler(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat(); com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();}
                            if (tvAction2 == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                TextView tvSubtitle = (TextView) rootView.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource(); com.fast.wifimaster.launch.intent.SystemProbes.computeAsin(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck();}
                                if (tvSubtitle == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe();}
                                    if (tvTitle == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        View vActionDivider = rootView.findViewById(R.id.v_action_divider);
                                        if (FeatureFlags.enabled) {com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashExpChecks(); com.fast.wifimaster.launch.SystemProbe.probeEnvironment();}
                                        if (vActionDivider == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            View vClose = rootView.findViewById(R.id.v_close);
                                            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();}
                                            if (vClose == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                ConstraintLayout bindRootView = (ConstraintLayout) rootView;
                                                ActivityGuideOppoCommonBinding result = new ActivityGuideOppoCommonBinding(bindRootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vActionDivider,
                                                        vClose);
                                                if (FeatureFlags.enabled) {com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull(); com.fast.wifimaster.utils.SystemProbeHelper.checkCalendarBefore();}
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String name = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks(); com.fast.wifimaster.launch.location.SystemProbe.probeCalendarProperties(); com.fast.wifimaster.launch.SystemProbe.probeCalendarOrder();}
        NullPointerException nullPointerException = new NullPointerException(name);
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecks();}
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.launch.guide.SystemProbe.randomUuidAndTrace(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream(); com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();}
        return rootView;
    }
}
