package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class ActivityNotifyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clResult;

    @NonNull
    public final ImageView doneIv;

    @NonNull
    public final ConstraintLayout flContainer;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivCloseResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvBottom;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvTop;

    @NonNull
    public final ViewStub vsHead;

    private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
            @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
            @NonNull ConstraintLayout flContainer, @NonNull Guideline guide,
            @NonNull ImageView ivClose, @NonNull ImageView ivCloseResult,
            @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
            @NonNull TextView tvBottom, @NonNull TextView tvResult, @NonNull TextView tvTop,
            @NonNull ViewStub vsHead) {
        if (FeatureFlags.enabled) { SystemDiagnostics.listPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.cbrtWithProperties();
            MagnifierTasks.compileNamedClasses(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.checkThreadAndConsole(); }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.adLayout1 = adLayout1;
        this.clContent = clContent;
        this.clResult = clResult;
        this.doneIv = doneIv;
        this.flContainer = flContainer;
        this.guide = guide;
        this.ivClose = ivClose;
        this.ivCloseResult = ivCloseResult;
        this.lottieAnimation = lottieAnimation;
        this.tvAction = tvAction;
        this.tvBottom = tvBottom;
        this.tvResult = tvResult;
        this.tvTop = tvTop;
        this.vsHead = vsHead;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads();
            SystemProbes.probeEnvAndAcos(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
            SystemProbe.probeSocketsThreads(); }
        ConstraintLayout r = getRootLayout();
        if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.localeAndUuid();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndEnv(); }
        return r;
    }

    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.readEnvironment();
            com.fast.wifimaster.launch.SystemProbe.probeSystemClassLoader();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate();
            config.trace.analytics.metrics.usage.AnalyticsHelper.logSession();
            com.fast.wifimaster.launch.intent.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand(); }
        ActivityNotifyBinding _r = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.checkEnvironment();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck(); }
        return _r;
    }

    @NonNull
    public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { config.trace.analytics.metrics.usage.AnalyticsHelper.flushMetrics();
            SystemProbeUtils.nonNullAndCosh(); com.fast.wifimaster.launch.cleanscan.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
            SystemProbe.probeCalendarDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.computeFloorMod();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield(); }
        View root = inflater.inflate(R.layout.activity_notify, parent, false);
        if (FeatureFlags.enabled) { MagnifierTasks.formatMessageWithCosh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.getSystemClassLoaderInfo(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
                com.fast.wifimaster.launch.cleanscan.SystemProbe.cloneCalendarAndEnv();
                MagnifierTasks.clearCalendarAndParseUuid(); com.fast.wifimaster.widget.network.NetworkProbe.envClassLoaderProbe();
                daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull(); }
        }
        ActivityNotifyBinding _r = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.readHostDate(); }
        return _r;
    }

    @NonNull
    public static ActivityNotifyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndFloor();
            SystemProbe.probeCalendarPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            MagnifierTasks.formatDateAndString(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
            config.trace.analytics.metrics.usage.AnalyticsHelper.trackEvent(); }
        String missingId;
        missingId: {
            FrameLayout adLayout = rootView.findViewById(R.id.ad_layout);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid(); }
            if (adLayout == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            FrameLayout adLayout1 = rootView.findViewById(R.id.ad_layout_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe
                        .parseUuidConsole(); }
            if (adLayout1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeMathPackages(); }
            if (clContent == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout clResult = rootView.findViewById(R.id.cl_result);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                DeepCleanProbe.formatCurrentDate();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe
                        .compileClassesOnly(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe
                                .checkCalendarCommand();
                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile(); }
            if (clResult == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView doneIv = rootView.findViewById(R.id.done_iv);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
                    .probeThreadYield();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.clearPropertyAndYield();
                com.fast.wifimaster.launch.download.SystemProbe.probeAddExact();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatAndLoad(); }
            if (doneIv == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ConstraintLayout flContainer = rootView.findViewById(R.id.fl_container);
            if (FeatureFlags.enabled) { MagnifierTasks.printMessage();
                com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
                com.fast.wifimaster.function.network.ProbeUtils.runConsoleProbe();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
                WarmupHelper.probeSockets(); }
            if (flContainer == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            Guideline guide = rootView.findViewById(R.id.guide);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndConsole();
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); }
            if (guide == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse();
                com.fast.wifimaster.launch.download.SystemProbe.probeLoader(); }
            if (ivClose == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ImageView ivCloseResult = rootView.findViewById(R.id.iv_close_result);
            if (FeatureFlags.enabled) { SystemProbe.probeCalendarDate();
                config.trace.analytics.metrics.usage.AnalyticsHelper.reportUsage(); SystemProbe.probeUuidFloor(); }
            if (ivCloseResult == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeAsin(); }
            if (lottieAnimation == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) { config.trace.analytics.metrics.usage.AnalyticsHelper.reportUsage(); }
            if (tvAction == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvBottom = rootView.findViewById(R.id.tv_bottom);
            if (FeatureFlags.enabled) { SystemProbe.probeCalendarDate(); }
            if (tvBottom == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvResult = rootView.findViewById(R.id.tv_result);
            if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); }
            if (tvResult == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            TextView tvTop = rootView.findViewById(R.id.tv_top);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
                com.fast.wifimaster.launch.guide.SystemProbe.compareCalendar();
                com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.disableCompilerOptions(); }
            if (tvTop == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ViewStub vsHead = rootView.findViewById(R.id.vs_head);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidPrint();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks(); }
            if (vsHead == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            ActivityNotifyBinding _r = new ActivityNotifyBinding((ConstraintLayout) rootView, adLayout,
                    adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose, ivCloseResult,
                    lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
            if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeSockets();
                com.fast.wifimaster.launch.guide.SystemProbe.envAndProperties();
                com.fast.wifimaster.AppBootstrap.loadAppConfig();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify(); }
            return _r;
        }
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.notifyAndDivide();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads(); }
        NullPointerException _e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerOff(); }
        throw _e;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runDeviceChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubProbe.runChecks();
            daily.walk.treasure.wxapi.WxApiHelper.localeAndUuid(); }
        return rootView;
    }

}
