package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.google.android.material.appbar.AppBarLayout;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityFeedsLockBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout clResult;

    @NonNull
    public final CoordinatorLayout clWeatherMain;

    @NonNull
    public final FrameLayout feedsHeaderAdLay;

    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final FrameLayout flFeeds;

    @NonNull
    public final FrameLayout flSlide;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivResult;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final ProgressBar lottieLoading;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final SafeLottieAnimationView scanAnimation;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvResult;

    @NonNull
    public final TextView tvSlide;

    @NonNull
    public final TextView tvTime;

    private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
            @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
            @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose,
            @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
            @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
            @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.SystemProbe.probePackages();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            SystemDiagnostics.disableCompiler();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
            com.fast.wifimaster.core.location.SystemProbe.probeAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbes.runMathChecks();
            com.fast.wifimaster.core.guide.SystemProbe.resourceAndCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
        }
        this.rootView = rootView;
        this.appBar = appBar;
        this.clResult = clResult;
        this.clWeatherMain = clWeatherMain;
        this.feedsHeaderAdLay = feedsHeaderAdLay;
        this.flAdContainer = flAdContainer;
        this.flFeeds = flFeeds;
        this.flSlide = flSlide;
        this.ivClose = ivClose;
        this.ivResult = ivResult;
        this.lottieAnimation = lottieAnimation;
        this.lottieLoading = lottieLoading;
        this.root = root;
        this.scanAnimation = scanAnimation;
        this.tvDate = tvDate;
        this.tvResult = tvResult;
        this.tvSlide = tvSlide;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.SystemProbes.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearSystemPropertyAndHash();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
            daily.walk.treasure.wxapi.WxApiHelper.computeMathValues();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            SystemProbeUtils.addExactInts();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.floorDivAndExp();
        }
        ActivityFeedsLockBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.queryPackageInfo();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.widget.network.NetworkProbe.beforeResourceProbe();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe();
            com.fast.wifimaster.core.location.SystemProbe.probeTrigAndClearProperty();
            com.fast.wifimaster.function.antirub.SystemProbe.yieldThread();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloorModAndPackage();
            com.fast.wifimaster.sysutil.SysUtilProbe.inspectLocaleAndConsole();
        }
        View root = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.disableCompilerAndProbe();
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeResources();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
                com.fast.wifimaster.vi.fragment.main.MainProbe.listPackages();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashChecks();
            }
        }
        ActivityFeedsLockBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.toStringDecoded();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeFormat();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
        }
        return binding;
    }

    @NonNull
    public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runAssertProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.clearCalendarAndProperty();
        }
        // Encoded name of the first missing view, appended to the exception message.
        String missingId;
        View view;
        findView: {
            view = rootView.findViewById(R.id.app_bar); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield(); SystemProbeUtils.generateUuidAndPackages(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            AppBarLayout appBar = (AppBarLayout) view;

            view = rootView.findViewById(R.id.cl_result); if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            FrameLayout clResult = (FrameLayout) view;

            view = rootView.findViewById(R.id.cl_weather_main); if (FeatureFlags.enabled) { SystemProbeUtils.computeCbrt(); SystemProbes.probeNotifyAndExp(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            CoordinatorLayout clWeatherMain = (CoordinatorLayout) view;

            view = rootView.findViewById(R.id.feeds_header_ad_lay); if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.checkTopAppFuse();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            FrameLayout feedsHeaderAdLay = (FrameLayout) view;

            view = rootView.findViewById(R.id.fl_ad_container); if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            FrameLayout flAdContainer = (FrameLayout) view;

            view = rootView.findViewById(R.id.fl_feeds); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            FrameLayout flFeeds = (FrameLayout) view;

            view = rootView.findViewById(R.id.fl_slide); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            FrameLayout flSlide = (FrameLayout) view;

            view = rootView.findViewById(R.id.iv_close); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream(); SystemProbeUtils.maxAndCbrt(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            ImageView ivClose = (ImageView) view;

            view = rootView.findViewById(R.id.iv_result); if (FeatureFlags.enabled) { SystemProbe.probeThreadDate(); com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            ImageView ivResult = (ImageView) view;

            view = rootView.findViewById(R.id.lottie_animation); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale(); com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe(); com.fast.wifimaster.core.download.SystemProbe.probeFuse(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) view;

            view = rootView.findViewById(R.id.lottie_loading); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.SystemProbes.probeEnvironment(); ProbeUtils.runCalendarProbe(); com.fast.wifimaster.vi.fragment.misc.SystemProbes.checkDateState(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            ProgressBar lottieLoading = (ProgressBar) view;

            view = rootView.findViewById(com.kwad.sdk.R.id.root); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTopAppFuse(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            ConstraintLayout root = (ConstraintLayout) view;

            view = rootView.findViewById(R.id.scan_animation); if (FeatureFlags.enabled) { com.fast.wifimaster.core.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource(); com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid(); com.fast.wifimaster.vi.widget.SystemProbe.validateUuid(); SystemProbe.probeAtan(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            SafeLottieAnimationView scanAnimation = (SafeLottieAnimationView) view;

            view = rootView.findViewById(R.id.tv_date); if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId(); com.fast.wifimaster.sysutil.SysUtilProbe.loadResourceAndMod(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            TextView tvDate = (TextView) view;

            view = rootView.findViewById(R.id.tv_result); if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.MainProbe.probeFloorAndUuid();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            TextView tvResult = (TextView) view;

            view = rootView.findViewById(R.id.tv_slide); if (FeatureFlags.enabled) DeepCleanProbe.parseUuid();
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            TextView tvSlide = (TextView) view;

            view = rootView.findViewById(R.id.tv_time); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint(); SystemDiagnostics.compileClassesCheck(); com.fast.wifimaster.AppStateProbe.refreshAppState(); }
            if (view == null) {
                missingId = StringDecoder.decrypt("");
                break findView;
            }
            TextView tvTime = (TextView) view;

            ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding((ConstraintLayout) rootView, appBar, clResult,
                clWeatherMain, feedsHeaderAdLay, flAdContainer, flFeeds, flSlide, ivClose,
                ivResult, lottieAnimation, lottieLoading, root, scanAnimation, tvDate,
                tvResult, tvSlide, tvTime);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock(); ProbeUtils.runConsoleProbe(); daily.walk.treasure.wxapi.WxApiHelper.trigAndFormat(); }
            return binding;
        }
        String message = StringDecoder.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxApi();
            com.fast.wifimaster.probe.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarView();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.checkWallpaperState();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLotteryState();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.runMainCheck();
            com.fast.wifimaster.vi.widget.SystemProbe.checkWidgetState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
            SystemDiagnostics.collectDiagnostics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.refreshWidgetState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeShortVideo();
        }
        return rootView;
    }

}
