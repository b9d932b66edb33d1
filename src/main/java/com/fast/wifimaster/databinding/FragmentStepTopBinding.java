package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.ResourceHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import decoy.FeatureFlags;

public final class FragmentStepTopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnGetCoins;

    @NonNull
    public final ImageView btnWxWd;

    @NonNull
    public final RedPacketBubble bubble1;

    @NonNull
    public final RedPacketBubble bubble2;

    @NonNull
    public final RedPacketBubble bubble3;

    @NonNull
    public final RedPacketBubble bubble4;

    @NonNull
    public final ImageView ivQiandao;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final SafeLottieAnimationView lottieAnimation;

    @NonNull
    public final LottieAnimationView lottieLucky;

    @NonNull
    public final Space space0;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvStepCountTips;

    @NonNull
    public final TextView tvWxWdTime;

    private FragmentStepTopBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnGetCoins,
            @NonNull ImageView btnWxWd, @NonNull RedPacketBubble bubble1,
            @NonNull RedPacketBubble bubble2, @NonNull RedPacketBubble bubble3,
            @NonNull RedPacketBubble bubble4, @NonNull ImageView ivQiandao,
            @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
            @NonNull LottieAnimationView lottieLucky, @NonNull Space space0,
            @NonNull Space space2, @NonNull TextView tvBalance, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips,
            @NonNull TextView tvWxWdTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.inspectConsoleAndThreads();
            com.fast.wifimaster.provider.SystemProbeUtils.checkResources();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.adjustHostDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.lookupNextDownPackage();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeMathSamples();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties();
        }

        this.rootView = rootView;
        this.btnGetCoins = btnGetCoins;
        this.btnWxWd = btnWxWd;
        this.bubble1 = bubble1;
        this.bubble2 = bubble2;
        this.bubble3 = bubble3;
        this.bubble4 = bubble4;
        this.ivQiandao = ivQiandao;
        this.ivTopBg = ivTopBg;
        this.lottieAnimation = lottieAnimation;
        this.lottieLucky = lottieLucky;
        this.space0 = space0;
        this.space2 = space2;
        this.tvBalance = tvBalance;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvStepCountTips = tvStepCountTips;
        this.tvWxWdTime = tvWxWdTime;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
            com.fast.wifimaster.launch.guide.SystemProbe.uuidParse();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
            com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.function.antirub.AntiRubProbe.warmUpMath();
        }

        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
        }

        FragmentStepTopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.classCompileCheck();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeFloorDivMax();
            com.fast.wifimaster.vi.widget.SystemProbe.formatAndValidateStrings();
            DeepCleanProbe.probeSockets();
            ViewHelper.generateNameUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuidsAndEnv();
            ResourceHelper.probeHashes();
            com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
            daily.walk.treasure.wxapi.WxApiHelper.consoleCheck();
        }

        View view = inflater.inflate(R.layout.fragment_step_top, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource();
            com.fast.wifimaster.function.network.ProbeUtils.runResourceProbe();
        }

        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
                com.fast.wifimaster.launch.SystemProbe.probeCosh();
                daily.walk.treasure.wxapi.WxApiHelper.inspectLocale();
            }
        }
        FragmentStepTopBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.guide.SystemProbe.packagesAndEnv();
        }
        return binding;
    }

    @NonNull
    public static FragmentStepTopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarLock();
        }

        View btnGetCoinsView = rootView.findViewById(R.id.btn_get_coins);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages();
            com.fast.wifimaster.function.antirub.network.HostDateUtils.fetchHostDate();
        }

        ImageView btnGetCoins = (ImageView) btnGetCoinsView;
        if (btnGetCoins == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View btnWxWdView = rootView.findViewById(R.id.btn_wx_wd);
        if (FeatureFlags.enabled) {
            daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
            com.fast.wifimaster.launch.download.SystemProbe.probeLocaleUuid();
            com.fast.wifimaster.sysutil.SysUtilProbe.clearPropertyAndLoad();
        }

        ImageView btnWxWd = (ImageView) btnWxWdView;
        if (btnWxWd == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View bubble1View = rootView.findViewById(R.id.bubble_1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
            com.fast.wifimaster.AppUtils.initialize();
            ResourceHelper.probeCompilerState();
        }

        RedPacketBubble bubble1 = (RedPacketBubble) bubble1View;
        if (bubble1 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View bubble2View = rootView.findViewById(R.id.bubble_2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysinfo.SysInfoProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomState();
            SystemProbes.probeExpAndMod();
            com.fast.wifimaster.function.daemon.SystemProbes.probeMaxCompile();
        }

        RedPacketBubble bubble2 = (RedPacketBubble) bubble2View;
        if (bubble2 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View bubble3View = rootView.findViewById(R.id.bubble_3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCurrentThread();
        }

        RedPacketBubble bubble3 = (RedPacketBubble) bubble3View;
        if (bubble3 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View bubble4View = rootView.findViewById(R.id.bubble_4);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.checkCalendarState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
            com.fast.wifimaster.AppUtils.prepareApp();
            daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
            decoy.tracing.utils.core.internal.AnalyticsHelper.trackAnalytics();
        }

        RedPacketBubble bubble4 = (RedPacketBubble) bubble4View;
        if (bubble4 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View ivQiandaoView = rootView.findViewById(R.id.iv_qiandao);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiomCache();
        }

        ImageView ivQiandao = (ImageView) ivQiandaoView;
        if (ivQiandao == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View ivTopBgView = rootView.findViewById(R.id.iv_top_bg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
        }

        ImageView ivTopBg = (ImageView) ivTopBgView;
        if (ivTopBg == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
        }

        SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
        if (lottieAnimation == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View lottieLuckyView = rootView.findViewById(R.id.lottie_lucky);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
        }

        LottieAnimationView lottieLucky = (LottieAnimationView) lottieLuckyView;
        if (lottieLucky == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View space0View = rootView.findViewById(R.id.space_0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions();
            com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeB();
            com.fast.wifimaster.launch.SystemProbe.probeLaunchState();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
        }

        Space space0 = (Space) space0View;
        if (space0 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View space2View = rootView.findViewById(R.id.space_2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probePackage();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
        }

        Space space2 = (Space) space2View;
        if (space2 == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View tvBalanceView = rootView.findViewById(R.id.tv_balance);
        if (FeatureFlags.enabled) {
            ViewHelper.probeViewState();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand();
        }

        TextView tvBalance = (TextView) tvBalanceView;
        if (tvBalance == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View tvStepView = rootView.findViewById(R.id.tv_step);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppUtils.refreshApp();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.launch.location.SystemProbe.formatAndCompileClasses();
        }

        TextView tvStep = (TextView) tvStepView;
        if (tvStep == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View tvStepCountView = rootView.findViewById(R.id.tv_step_count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
            com.fast.wifimaster.launch.guide.SystemProbe.stackTraceAndFloorMod();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeMaxUuid();
            com.fast.wifimaster.utils.SystemProbeHelper.parseDateAndLocale();
        }

        TextView tvStepCount = (TextView) tvStepCountView;
        if (tvStepCount == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View tvStepCountTipsView = rootView.findViewById(R.id.tv_step_count_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearSystemProperty();
            daily.walk.treasure.wxapi.WxApiHelper.hashAndCosh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
            com.fast.wifimaster.launch.SystemProbe.printAndDisableCompiler();
        }

        TextView tvStepCountTips = (TextView) tvStepCountTipsView;
        if (tvStepCountTips == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }
        View tvWxWdTimeView = rootView.findViewById(R.id.tv_wx_wd_time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
            com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
        }

        TextView tvWxWdTime = (TextView) tvWxWdTimeView;
        if (tvWxWdTime == null) {
            String missingId = StringDecryptor.decrypt("");
            throw missingViewException(missingId);
        }

        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

        FragmentStepTopBinding binding = new FragmentStepTopBinding(constraintLayout,
                btnGetCoins, btnWxWd, bubble1,
                bubble2, bubble3, bubble4,
                ivQiandao, ivTopBg, lottieAnimation,
                lottieLucky, space0, space2,
                tvBalance, tvStep, tvStepCount,
                tvStepCountTips, tvWxWdTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
            com.fast.wifimaster.function.antirub.AntiRubProbe.computeAsin();
            com.fast.wifimaster.function.antirub.AntiRubProbe.readSystemInfo();
        }
        return binding;
    }

    // Builds the exception thrown by bind() when a required child view is absent.
    private static NullPointerException missingViewException(String missingId) {
        String message = StringDecryptor.decrypt("")
                .concat(missingId);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.probeSockets();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
        }
        return exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.compileAndParseDate();
            com.fast.wifimaster.vi.fragment.FragmentProbe.clearPropertyAndHidden();
        }
        return rootView;
    }
}
