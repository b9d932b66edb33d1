package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import guard.FeatureFlags;
import guard.helper.trace.core.impl.AnalyticsHelper;

public final class ActivitySpeedTestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnOperate;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final ConstraintLayout layRoot;

    @NonNull
    public final ConstraintLayout layTesting;

    @NonNull
    public final SafeLottieAnimationView lottieDelay;

    @NonNull
    public final SafeLottieAnimationView lottieDownload;

    @NonNull
    public final SafeLottieAnimationView lottieUpload;

    @NonNull
    public final Space space;

    @NonNull
    public final WifiSpeedLayout speedLayout;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final FontTextView tvCurSpeed;

    @NonNull
    public final FontTextView tvDelayV;

    @NonNull
    public final FontTextView tvDownloadV;

    @NonNull
    public final TextView tvSpeedTesting;

    @NonNull
    public final FontTextView tvUploadV;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnOperate, @NonNull FrameLayout flResult,
            @NonNull ConstraintLayout layRoot, @NonNull ConstraintLayout layTesting,
            @NonNull SafeLottieAnimationView lottieDelay,
            @NonNull SafeLottieAnimationView lottieDownload,
            @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
            @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
            @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
            @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
            @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sysutil.SysUtilProbe.readEnvAndPackage();
            SystemInfoProbe.probeActiveThreads();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
            com.fast.wifimaster.sys.LaunchProbe.probeSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
            SystemDiagnostics.checkNullAndToString();
        }
        if (FeatureFlags.enabled) {
            SystemProbeHelper.coshFloorAndUuid();
            SystemProbeUtils.compileAndResources();
            AnalyticsHelper.traceStart();
            SystemInfoProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.widget.SystemProbe.computeHashAndLocale();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.flResult = flResult;
        this.layRoot = layRoot;
        this.layTesting = layTesting;
        this.lottieDelay = lottieDelay;
        this.lottieDownload = lottieDownload;
        this.lottieUpload = lottieUpload;
        this.space = space;
        this.speedLayout = speedLayout;
        this.toolBar = toolBar;
        this.tvCurSpeed = tvCurSpeed;
        this.tvDelayV = tvDelayV;
        this.tvDownloadV = tvDownloadV;
        this.tvSpeedTesting = tvSpeedTesting;
        this.tvUploadV = tvUploadV;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @NonNull
    public static ActivitySpeedTestBinding bind(@NonNull final View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runConsoleCommand();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printStartupLine();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.ProbeUtils.runResourceLookup();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeRandomEnv();
        }
        // Encoded name of the first required view that is missing from the layout
        String missingName;
        missingId: {
            View found = rootView.findViewById(R.id.btn_operate);
            if (FeatureFlags.enabled) {
                CalendarHelper.cloneCalendar();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
            }
            final TextView btnOperate = (TextView) found;
            if (btnOperate == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.logDateAndCommand();
                AppUtils.probeDefaults();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
                com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
            }
            final FrameLayout flResult = (FrameLayout) found;
            if (flResult == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.randomUuid();
                com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
                WxApiHelper.probeRegistration();
            }
            final ConstraintLayout layRoot = (ConstraintLayout) found;
            if (layRoot == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lay_testing);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sys.guide.SystemProbe.formatAndNonNull();
                com.fast.wifimaster.function.network.ProbeUtils.runYieldProbe();
                com.fast.wifimaster.function.daemon.SystemProbes.probePrintFloorMod();
                com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe();
            }
            final ConstraintLayout layTesting = (ConstraintLayout) found;
            if (layTesting == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lottie_delay);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntimeA();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
                AnalyticsHelper.traceStep();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
            }
            final SafeLottieAnimationView lottieDelay = (SafeLottieAnimationView) found;
            if (lottieDelay == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lottie_download);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkDateState();
            }
            final SafeLottieAnimationView lottieDownload = (SafeLottieAnimationView) found;
            if (lottieDownload == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.lottie_upload);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            }
            final SafeLottieAnimationView lottieUpload = (SafeLottieAnimationView) found;
            if (lottieUpload == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.discover.SystemProbe.queryExpSocketOptions();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatCurrentDate();
                AppUtils.probeEnvironment();
            }
            final Space space = (Space) found;
            if (space == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.speed_layout);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
            }
            final WifiSpeedLayout speedLayout = (WifiSpeedLayout) found;
            if (speedLayout == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sys.ad.scheduler.SystemProbe.probeThreadCount();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
                com.fast.wifimaster.probe.EnvironmentProbe.nextDownAndThread();
            }
            final CommonHeaderView toolBar = (CommonHeaderView) found;
            if (toolBar == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_cur_speed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntiRubProbe.computeAsin();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces();
                com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeNextDown();
            }
            final FontTextView tvCurSpeed = (FontTextView) found;
            if (tvCurSpeed == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_delay_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
            }
            final FontTextView tvDelayV = (FontTextView) found;
            if (tvDelayV == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_download_v);
            if (FeatureFlags.enabled) {
                SystemProbeHelper.disableCompiler();
                com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
                AnalyticsHelper.traceMark();
            }
            final FontTextView tvDownloadV = (FontTextView) found;
            if (tvDownloadV == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_speed_testing);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseUuidPackage();
                com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide();
                com.fast.wifimaster.sys.info.LocaleProbe.loadLocaleInfo();
                com.fast.wifimaster.sys.download.SystemProbe.probeLocaleUuid();
            }
            final TextView tvSpeedTesting = (TextView) found;
            if (tvSpeedTesting == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            found = rootView.findViewById(R.id.tv_upload_v);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.runMathChecks();
                com.fast.wifimaster.sys.download.SystemProbe.probePackage();
            }
            final FontTextView tvUploadV = (FontTextView) found;
            if (tvUploadV == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            final View vLine1 = rootView.findViewById(R.id.v_line_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sys.cleanscan.SystemProbe.getPackageByResource();
                SystemInfoProbe.probeUuidParse();
                com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
            }
            if (vLine1 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            final View vLine2 = rootView.findViewById(R.id.v_line_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvironment();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
                SystemInfoProbe.probeFloorDivision();
                com.fast.wifimaster.sys.download.SystemProbe.probeCalendarClone();
                com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            }
            if (vLine2 == null) {
                missingName = StringDecryptor.decrypt("");
                break missingId;
            }
            ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
                com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
                com.fast.wifimaster.sys.cleanscan.SystemProbe.probePackageAndUuid();
                com.fast.wifimaster.sys.download.SystemProbe.probeStreamPackage();
                com.fast.wifimaster.sys.LaunchProbe.disableHiddenWarnings();
            }
            return binding;
        }
        String message = StringDecryptor.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.sys.cleanscan.SystemProbe.probeResourceName();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocale();
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidBytes();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadNames();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeWeatherState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
            DeepCleanProbe.probeStorage();
        }
        throw exception;
    }

    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull final LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty();
            WxApiHelper.probeApiVersion();
            AppUtils.probeDefaults();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions();
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseUuid();
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackagePrint();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
        }
        ActivitySpeedTestBinding binding = ActivitySpeedTestBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
            AnalyticsHelper.traceFlush();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarNonNull();
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.HostDateUtils.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
            SystemDiagnostics.yieldAndCheckConsole();
            com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSocketOptions();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            AppUtils.probeCache();
            DeepCleanProbe.probeThreads();
        }
        return root;
    }

    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.clearPropertiesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.EnvironmentProbe.parseUuidAndFloor();
        }
        View view = inflater.inflate(R.layout.activity_speed_test, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkEnvUuid();
            WxApiHelper.probeCallback();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.timeAndIdentityProbe();
                com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                SystemDiagnostics.clearPropertyAndCompare();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLockAndUuid();
            }
        }
        ActivitySpeedTestBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.SystemProbeUtils.probePackageLookup();
            DeepCleanProbe.probeSockets();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.compileAndLoadSystem();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.compilerAndDateCheck();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuse();
            com.fast.wifimaster.vi.widget.SystemProbe.notifyAndYield();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerAndDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
        }
        return rootView;
    }
}
