package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.launch.intent.SystemProbes;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.to.base.ui.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentIdiomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final FrameLayout flLimit;

  @NonNull
  public final View guideViewBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBox;

  @NonNull
  public final ImageView ivExtraReward;

  @NonNull
  public final ImageView ivExtraRewardCopy;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIdiomsTitle;

  @NonNull
  public final ProgressView ivProgress;

  @NonNull
  public final SafeLottieAnimationView lottieExtraReward;

  @NonNull
  public final FrameLayout progressLayout;

  @NonNull
  public final ProgressView progressViewCopy;

  @NonNull
  public final LottieAnimationView progressViewCopyLottie;

  @NonNull
  public final ImageView progressViewTop;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerCopy1;

  @NonNull
  public final LottieAnimationView tvAnswerCopy1Lottie;

  @NonNull
  public final ImageView tvAnswerCopy1Top;

  @NonNull
  public final TextView tvAnswerCopy2;

  @NonNull
  public final LottieAnimationView tvAnswerCopy2Lottie;

  @NonNull
  public final ImageView tvAnswerCopy2Top;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExtraRewardTips;

  @NonNull
  public final TextView tvGrid1;

  @NonNull
  public final TextView tvGrid2;

  @NonNull
  public final TextView tvGrid3;

  @NonNull
  public final TextView tvGrid4;

  @NonNull
  public final TextView tvProgressTitle;

  private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
      @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
      @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
      @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
      @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle, @NonNull ProgressView ivProgress,
      @NonNull SafeLottieAnimationView lottieExtraReward, @NonNull FrameLayout progressLayout,
      @NonNull ProgressView progressViewCopy, @NonNull LottieAnimationView progressViewCopyLottie,
      @NonNull ImageView progressViewTop, @NonNull Space space, @NonNull TextView tvAnswer1,
      @NonNull TextView tvAnswer2, @NonNull TextView tvAnswerCopy1,
      @NonNull LottieAnimationView tvAnswerCopy1Lottie, @NonNull ImageView tvAnswerCopy1Top,
      @NonNull TextView tvAnswerCopy2, @NonNull LottieAnimationView tvAnswerCopy2Lottie,
      @NonNull ImageView tvAnswerCopy2Top, @NonNull TextView tvBalance,
      @NonNull TextView tvExtraRewardTips, @NonNull TextView tvGrid1, @NonNull TextView tvGrid2,
      @NonNull TextView tvGrid3, @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
    if (FeatureFlags.enabled) SystemProbes.probeConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
    if (FeatureFlags.enabled) ProbeUtils.runDateProbe();
    if (FeatureFlags.enabled) SystemDiagnostics.lookupPackageAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
    if (FeatureFlags.enabled) SystemDiagnostics.checkFuseState();
    if (FeatureFlags.enabled) WarmupHelper.probeSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.clBalance = clBalance;
    this.flLimit = flLimit;
    this.guideViewBg = guideViewBg;
    this.ivBack = ivBack;
    this.ivBox = ivBox;
    this.ivExtraReward = ivExtraReward;
    this.ivExtraRewardCopy = ivExtraRewardCopy;
    this.ivIcon = ivIcon;
    this.ivIdiomsTitle = ivIdiomsTitle;
    this.ivProgress = ivProgress;
    this.lottieExtraReward = lottieExtraReward;
    this.progressLayout = progressLayout;
    this.progressViewCopy = progressViewCopy;
    this.progressViewCopyLottie = progressViewCopyLottie;
    this.progressViewTop = progressViewTop;
    this.space = space;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerCopy1 = tvAnswerCopy1;
    this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
    this.tvAnswerCopy1Top = tvAnswerCopy1Top;
    this.tvAnswerCopy2 = tvAnswerCopy2;
    this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
    this.tvAnswerCopy2Top = tvAnswerCopy2Top;
    this.tvBalance = tvBalance;
    this.tvExtraRewardTips = tvExtraRewardTips;
    this.tvGrid1 = tvGrid1;
    this.tvGrid2 = tvGrid2;
    this.tvGrid3 = tvGrid3;
    this.tvGrid4 = tvGrid4;
    this.tvProgressTitle = tvProgressTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.hashAndCosh();
    if (FeatureFlags.enabled) ProbeUtils.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.clearAndStackTrace();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLocaleAndClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeDefaults();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.refreshProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeScanState();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedule();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeState();
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.yieldAndCheckNull();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.disableTopAppWarning();
    if (FeatureFlags.enabled) SystemProbe.computeCosh();
    return root;
  }

  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.absMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.cloneHoldsLockProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeStrictMath();
    FragmentIdiomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.queryExpSocketOptions();
    return binding;
  }

  @NonNull
  public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) guard.trace.analytics.report.common.AnalyticsHelper.reportInflate();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.SystemProbe.probeRandomClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
    if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.currentThreadAcos();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar();
    View root = inflater.inflate(daily.walk.treasure.R.layout.fragment_idiom, parent, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbeHelper.uuidFromStringAndAbs();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeEnvCommand();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.daemon.SystemProbes.probeThreadHold();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeThreadAndDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    FragmentIdiomBinding binding = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendarOptions();
    return binding;
  }

  @NonNull
  public static FragmentIdiomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAsinAndFuse();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
    // Encrypted name of the first view that could not be found
    String missingView;
    missingId: {
      ImageView btnWd = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat();
      if (btnWd == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clBalance = rootView.findViewById(R.id.cl_balance);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (clBalance == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout flLimit = rootView.findViewById(R.id.fl_limit);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runThreadPropertyChecks();
      if (flLimit == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      View guideViewBg = rootView.findViewById(R.id.guide_view_bg);
      if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.nameUuidFromNull();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.randomUuidProbe();
      if (FeatureFlags.enabled) SystemProbes.warmUpDateFormat();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
      if (guideViewBg == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
      if (FeatureFlags.enabled) guard.trace.analytics.report.common.AnalyticsHelper.reportBackView();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
      if (FeatureFlags.enabled) SystemDiagnostics.printResourceLookup();
      if (ivBack == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivBox = rootView.findViewById(R.id.iv_box);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableHashCompile();
      if (FeatureFlags.enabled) com.fast.wifimaster.widget.network.NetworkProbe.nameUuidEnvProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.wallpager.WallpaperHelper.runTrigChecks();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.equalsAndFormat();
      if (ivBox == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivExtraReward = rootView.findViewById(R.id.iv_extra_reward);
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.computeExpAndParse();
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndOptions();
      if (ivExtraReward == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivExtraRewardCopy = rootView.findViewById(R.id.iv_extra_reward_copy);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.readFuseValue();
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.computeMathSamples();
      if (ivExtraRewardCopy == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.disableWarnings();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.queryOptionsAndMod();
      if (ivIcon == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivIdiomsTitle = rootView.findViewById(R.id.iv_idioms_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.valueOfAndClear();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleThreadLock();
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.generateNameUuid();
      if (ivIdiomsTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ProgressView ivProgress = rootView.findViewById(R.id.iv_progress);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
      if (ivProgress == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieExtraReward = rootView.findViewById(R.id.lottie_extra_reward);
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.download.SystemProbe.probeAtan();
      if (FeatureFlags.enabled) guard.trace.analytics.report.common.AnalyticsHelper.reportLottieView();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readSystemProperties();
      if (lottieExtraReward == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout progressLayout = rootView.findViewById(R.id.progress_layout);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCommandObject();
      if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.loadCubeRootResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
      if (progressLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ProgressView progressViewCopy = rootView.findViewById(R.id.progress_view_copy);
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksA();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileAndCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseUuidString();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
      if (progressViewCopy == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView progressViewCopyLottie = rootView.findViewById(R.id.progress_view_copy_lottie);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
      if (progressViewCopyLottie == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView progressViewTop = rootView.findViewById(R.id.progress_view_top);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashNull();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
      if (progressViewTop == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse();
      if (space == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswer1 = rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndNull();
      if (FeatureFlags.enabled) DeepCleanProbe.parseUuid();
      if (tvAnswer1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswer2 = rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeExpCalendar();
      if (tvAnswer2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswerCopy1 = rootView.findViewById(R.id.tv_answer_copy_1);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
      if (tvAnswerCopy1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView tvAnswerCopy1Lottie = rootView.findViewById(R.id.tv_answer_copy_1_lottie);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.compileAndHashProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndPackages();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.computeHash();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
      if (tvAnswerCopy1Lottie == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView tvAnswerCopy1Top = rootView.findViewById(R.id.tv_answer_copy_1_top);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.valueOfProbe();
      if (tvAnswerCopy1Top == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAnswerCopy2 = rootView.findViewById(R.id.tv_answer_copy_2);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      if (tvAnswerCopy2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      LottieAnimationView tvAnswerCopy2Lottie = rootView.findViewById(R.id.tv_answer_copy_2_lottie);
      if (FeatureFlags.enabled) com.fast.wifimaster.probe.EnvironmentProbe.runCompilerCommand();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      if (tvAnswerCopy2Lottie == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView tvAnswerCopy2Top = rootView.findViewById(R.id.tv_answer_copy_2_top);
      if (FeatureFlags.enabled) ProbeUtils.runYieldProbe();
      if (FeatureFlags.enabled) SystemProbeUtils.maxAndCbrt();
      if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
      if (tvAnswerCopy2Top == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) daily.walk.treasure.wxapi.WxApiHelper.nameUuidFromNull();
      if (tvBalance == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvExtraRewardTips = rootView.findViewById(R.id.tv_extra_reward_tips);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
      if (tvExtraRewardTips == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvGrid1 = rootView.findViewById(R.id.tv_grid_1);
      if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.disableWarnings();
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printEnvChecks();
      if (FeatureFlags.enabled) guard.trace.analytics.report.common.AnalyticsHelper.reportGridView();
      if (FeatureFlags.enabled) SystemProbeUtils.sampleThreadAndMath();
      if (tvGrid1 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvGrid2 = rootView.findViewById(R.id.tv_grid_2);
      if (FeatureFlags.enabled) com.fast.wifimaster.AppUtils.initAppState();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
      if (FeatureFlags.enabled) DeepCleanProbe.probeThreads();
      if (FeatureFlags.enabled) com.fast.wifimaster.function.free.SystemProbeUtils.probeCurrentThread();
      if (tvGrid2 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvGrid3 = rootView.findViewById(R.id.tv_grid_3);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeCalendarState();
      if (FeatureFlags.enabled) com.fast.wifimaster.launch.cleanscan.SystemProbe.probeMaxAndConsole();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.asinConsole();
      if (tvGrid3 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvGrid4 = rootView.findViewById(R.id.tv_grid_4);
      if (FeatureFlags.enabled) com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.runMathChecksB();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndResource();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearPackageProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax();
      if (tvGrid4 == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvProgressTitle = rootView.findViewById(R.id.tv_progress_title);
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
      if (FeatureFlags.enabled) SystemDiagnostics.checkNullAndToString();
      if (tvProgressTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentIdiomBinding result = new FragmentIdiomBinding((ConstraintLayout) rootView, btnWd,
          clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon,
          ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy,
          progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1,
          tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie,
          tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4,
          tvProgressTitle);
      if (FeatureFlags.enabled) SystemProbeUtils.generateUuidAndPackages();
      return result;
    }
    String message = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) com.fast.wifimaster.sysinfo.SysInfoProbe.queryBuildInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sw.helper.SystemProbe.probeResourceLoading();
    if (FeatureFlags.enabled) com.fast.wifimaster.launch.guide.SystemProbe.identityAndEnv();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadYield();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDates();
    if (FeatureFlags.enabled) com.fast.wifimaster.sysutil.SysUtilProbe.probeSysUtils();
    throw exception;
  }
}
