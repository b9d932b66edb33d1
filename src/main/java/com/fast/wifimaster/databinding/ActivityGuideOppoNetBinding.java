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
import com.fast.wifimaster.StringDecoder;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import shield.FeatureFlags;

/**
 * Viewbinding for {@code R.layout.activity_guide_oppo_net}.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {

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

    private ActivityGuideOppoNetBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView ivClose,
        @NonNull LottieAnimationView lottieAnimation,
        @NonNull CheckBox rbNoTips,
        @NonNull ConstraintLayout root,
        @NonNull TextView tvAction1,
        @NonNull WaveTextView tvAction2,
        @NonNull TextView tvSubtitle,
        @NonNull TextView tvTitle,
        @NonNull View vActionDivider,
        @NonNull View vClose) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
            com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockOwner();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleStackDepth();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLoaderState();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTimeZone();
}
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

    @NonNull
    public ConstraintLayout getRoot_2() {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.common.state.SystemProbes.checkNullAndPackages();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
            shield.trace.core.impl.internal.AnalyticsHelper.resetEvents();
            com.fast.wifimaster.vi.ac.EnvPrinter.compileAndPrintEnv();
}
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
            com.fast.wifimaster.common.math.MathProbe.floorDivAndExp();
            com.fast.wifimaster.common.state.SystemProbes.computeAsin();
}
        ConstraintLayout rootLayout = getRoot_2();
if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.SwBindHelper.SystemProbe.probeConsoleOutput();
}
        return rootLayout;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(
            @NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbe.disableCompiler();
            com.fast.wifimaster.common.props.SystemProbe.probeProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
            com.fast.wifimaster.common.math.MathProbe.hashAndNullCheck();
}
        ActivityGuideOppoNetBinding binding = ActivityGuideOppoNetBinding.inflate(inflater, null, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.state.SystemProbes.initSystemState();
            com.fast.wifimaster.common.props.SystemProbe.probeSettings();
            com.fast.wifimaster.vi.fragment.base.SystemProbe.formatAndLoad();
            shield.trace.core.impl.internal.AnalyticsHelper.flushEvents();
}
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkEnv();
            daily.walk.treasure.wxapi.WxApiHelper.checkRegistration();
            com.fast.wifimaster.common.stream.SystemProbe.probeStreamPackage();
}
    if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
}
        View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate();
}
    if (attachToParent) {
            parent.addView(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.runtime.timing.SystemProbe.probeCalendarOrder();
            com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
}
        }
        ActivityGuideOppoNetBinding binding = ActivityGuideOppoNetBinding.bind(root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFormatAndYield();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
}
        return binding;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.yieldAndAtan();
}
    if (FeatureFlags.enabled) {
            shield.trace.core.impl.internal.AnalyticsHelper.recordEvent();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreadCount();
}
        // Name of the first view that is missing, reported in the exception below.
        String missingName;
missingId: {
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.math.MathProbe.valueOfAndClear();
            com.fast.wifimaster.common.threads.ThreadLockProbe.probeThreadLockAndString();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.parseDateAndEnv();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearAddPrint();
            com.fast.wifimaster.common.math.MathProbe.hashAndCosh();
}
            if (ivClose == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.function.daemon.SystemProbes.probeCbrt();
            com.fast.wifimaster.function.antirub.SystemProbe.listPackages();
            com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
}
            if (lottieAnimation == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndFormat();
}
            if (rbNoTips == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
            com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
            com.fast.wifimaster.vi.fragment.base.SystemProbe.queryExpSocketOptions();
            com.fast.wifimaster.common.props.SystemProbe.probeCalendarProperties();
}
            if (root == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadResource();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
}
            if (tvAction1 == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck();
}
            if (tvAction2 == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
}
            if (tvSubtitle == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarFloorChecks();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
}
            if (tvTitle == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View vActionDivider = rootView.findViewById(R.id.v_action_divider);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.checkState();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate();
            com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
}
            if (vActionDivider == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            View vClose = rootView.findViewById(R.id.v_close);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
}
            if (vClose == null) {
                missingName = StringDecoder.decrypt("");
                break missingId;
            }

            ActivityGuideOppoNetBinding activityGuideOppoNetBinding= new ActivityGuideOppoNetBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle,
                    tvTitle, vActionDivider, vClose);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
}
    return activityGuideOppoNetBinding;
        }
        String message = StringDecoder.decrypt("").concat(missingName);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
            com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe();
}
        NullPointerException exception = new NullPointerException(message);
if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendarUuid();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeConsole();
}
        throw exception;
    }
}
