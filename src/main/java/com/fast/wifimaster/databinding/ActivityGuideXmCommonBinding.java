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
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbe;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.to.base.ui.widget.WaveTextView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityGuideXmCommonBinding implements ViewBinding {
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
    public final View vClose;

    private ActivityGuideXmCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
        if (FeatureFlags.enabled) SystemProbe.probeFloorDiv();
        if (FeatureFlags.enabled) DeviceProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkHashNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.LocationProbe.probeThreadLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.addExactCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeConsoleAndDivision();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.floorDivide();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.location.LocationProbe.probeHashAndYield();
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.DownloadProbe.probeYield();
        if (FeatureFlags.enabled) DeepCleanProbe.probeCleanState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState();
        if (FeatureFlags.enabled) CacheProbe.probeCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreProbe.probeCoreState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.disableAndReset();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndTime();
        return rootView;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.DaemonProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
        ActivityGuideXmCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.runtime.scheduler.SchedulerProbe.probeEnvFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.runMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        if (FeatureFlags.enabled) DeviceProbe.disableAndCountThreads();
        if (FeatureFlags.enabled) flags.trace.utils.inner.deep.AnalyticsHelper.reportInflateStart();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkChecks.runConsoleMathProbe();
        if (FeatureFlags.enabled) flags.trace.utils.inner.deep.AnalyticsHelper.reportInflateEnd();
        View root = inflater.inflate(R.layout.activity_guide_xm_common, parent, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.session.SessionProbes.generateSessionId();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.readSystemProperties();
            if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.handleIntent();
        }
        ActivityGuideXmCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.WarmupHelper.listPackagesAndOptions();
        if (FeatureFlags.enabled) SystemProbeUtils.getFuseTop();
        if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.logLocaleAndTime();
        return binding;
    }

    @NonNull
    public static ActivityGuideXmCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) WidgetProbe.validateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNonNullThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.AntirubChecks.disableCompiler();
        if (FeatureFlags.enabled) WidgetProbe.checkResourceAndTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.DownloadProbe.probeLocaleUuid();
        String missingId;
        // Every missing view leaves this block with the name of its id.
        missingId: {
            View i_close_view = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.download.DownloadProbe.probeHoldsLock();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.session.SessionProbes.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeNextDownHash();
            if (i_close_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ImageView iClose = (ImageView) i_close_view;

            View l_animation_view = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkPropertyAndUuid();
            if (FeatureFlags.enabled) SystemDiagnostics.yieldAndCheckConsole();
            if (FeatureFlags.enabled) DeviceProbe.parseDateAndEnv();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
            if (l_animation_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            LottieAnimationView lottieAnimation = (LottieAnimationView) l_animation_view;

            View r_b = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeResourceStream();
            if (FeatureFlags.enabled) SystemProbes.probeCalendarClear();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();

            if (r_b == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            CheckBox rbNoTips = (CheckBox) r_b;

            View root = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck();
            if (FeatureFlags.enabled) DeviceProbe.checkCalendarBefore();
            if (FeatureFlags.enabled) com.fast.wifimaster.core.CoreProbe.probeAtan();
            if (FeatureFlags.enabled) SystemDiagnostics.computeNextDown();
            if (root == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            ConstraintLayout root_ = (ConstraintLayout) root;

            View tv_action1_view = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCalendarThread();
            if (tv_action1_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvAction1 = (TextView) tv_action1_view;

            View tv_action2_view = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.free.FreeProbe.probeDateResource();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetDiagnostics.readSystemProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.checks.LockHashProbe.checkLockAndHash();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.printCalendarCheck();
            if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.floorAtanStackProbe();
            if (tv_action2_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            WaveTextView tvAction2 = (WaveTextView) tv_action2_view;

            View tv_subtitle_view = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) flags.trace.utils.inner.deep.AnalyticsHelper.reportSubtitle();
            if (tv_subtitle_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvSubtitle = (TextView) tv_subtitle_view;

            View tv_title_view = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.disableAndNotify();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.disableAndNullCheck();
            if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
            if (tv_title_view == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }
            TextView tvTitle = (TextView) tv_title_view;

            View v_close = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp();
            if (FeatureFlags.enabled) SystemProbeUtils.checkSocketsAndThreads();
            if (FeatureFlags.enabled) AdapterProbe.probeCompilerState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarHelper.cloneCalendar();
            if (v_close == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityGuideXmCommonBinding binding = new ActivityGuideXmCommonBinding((ConstraintLayout) rootView, iClose,
                    lottieAnimation, rbNoTips, root_, tvAction1, tvAction2, tvSubtitle, tvTitle, v_close);
            if (FeatureFlags.enabled) ViewModelProbe.notifyAndReset();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.computeAndTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readEnvAndTime();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.detail.SwDetailProbe.probeDetails();
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.runStartupCheck();
            return binding;
        } // missingId

        String message = StringDecryptor.decrypt("").concat(missingId);

        if (FeatureFlags.enabled) flags.trace.utils.inner.deep.AnalyticsHelper.reportFailure();
        if (FeatureFlags.enabled) SystemProbeUtils.calcHyperbolicAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.session.SessionProbes.checkDateState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierCalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) ViewModelProbe.notifyAndParseUuid();
        NullPointerException ex = new NullPointerException(message);
        if (FeatureFlags.enabled) AdapterProbe.probeLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDate();
        if (FeatureFlags.enabled) SystemProbe.probeToStringAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
        throw ex;
    }
}
