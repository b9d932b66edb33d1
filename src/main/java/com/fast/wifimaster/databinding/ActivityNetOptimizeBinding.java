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
import com.fast.wifimaster.vi.ac.ViewHelper;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityNetOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final View vLine;

  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.probe.EnvironmentProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces();
      com.fast.wifimaster.function.antirub.SystemProbe.computeAsin();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      DiagnosticHelper.triggerKotlin();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCurrentTime();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.cloneActiveFormat();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndThreads();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadCount();
      WarmupHelper.warmUpMath();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkCalendarLoader();
      daily.walk.treasure.wxapi.WxApiHelper.checkSocketOptions();
      com.fast.wifimaster.sysinfo.SysInfoProbe.probeSocketOptions();
    }
    if (FeatureFlags.enabled) {
      AppUtils.initialize();
      com.fast.wifimaster.function.daemon.SystemProbes.probePackages();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCompileOnly();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatCurrentTime();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemProbe.probeState();
      ViewHelper.runCheck();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeState();
      com.fast.wifimaster.launch.system.stats.StatsProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.runCheck();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.runCheck();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
    }
    return rootView;
  }

  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
      com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
    }
    ActivityNetOptimizeBinding activityNetOptimizeBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeMathAndWarnings();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeAbsCbrt();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
    }
    return activityNetOptimizeBinding;
  }

  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale();
      ViewHelper.listPackagesAndParseDate();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeCbrtAndConsole();
      com.fast.wifimaster.function.network.ProbeUtils.runCalendarNotify();
      com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe();
    }
    View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
      }
    }
    ActivityNetOptimizeBinding activityNetOptimizeBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
      com.fast.wifimaster.sysinfo.SysInfoProbe.identityAndCubeRoot();
    }
    return activityNetOptimizeBinding;
  }

  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.computeExactMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.readPackagesAndEnv();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
      com.fast.wifimaster.launch.download.SystemProbe.probePrint();
    }
    // Each required view is looked up in turn; the first one missing names the failure.
    String missingId;
    missingId: {
      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeSocketsAndConsole();
        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.compileClassHash();
      }
      if (flResult == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivStatus1 = rootView.findViewById(R.id.iv_status_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompiler();
        com.fast.wifimaster.vi.widget.SystemProbe.inspectSocketOptions();
      }
      if (ivStatus1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivStatus2 = rootView.findViewById(R.id.iv_status_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printFloorLine();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      }
      if (ivStatus2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ImageView ivStatus3 = rootView.findViewById(R.id.iv_status_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.SystemProbe.probeRandomClassLoader();
      }
      if (ivStatus3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout layFinish = rootView.findViewById(R.id.lay_finish);
      if (FeatureFlags.enabled) {
        CalendarHelper.cloneCalendar();
      }
      if (layFinish == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout layNetOptimizing = rootView.findViewById(R.id.lay_net_optimizing);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeMaxIsNull();
      }
      if (layNetOptimizing == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.stringifyObject();
        com.fast.wifimaster.sysinfo.SysInfoProbe.collectStackAndFormat();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCoshStack();
        com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      }
      if (lottieFinish == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieNetOpt = rootView.findViewById(R.id.lottie_net_opt);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
        com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision();
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileClassesAndMath();
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatDateAndString();
        com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar();
      }
      if (lottieNetOpt == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        flags.trace.analytics.core.util.AnalyticsHelper.runCheck();
      }
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvBestStatus = rootView.findViewById(R.id.tv_best_status);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.SystemProbe.probeCalendarEquals();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatHash();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkNullAndHashes();
      }
      if (tvBestStatus == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt();
        com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
      }
      if (tvCurSpeed == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvCurSpeedV = rootView.findViewById(R.id.tv_cur_speed_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCompilerAndFuse();
      }
      if (tvCurSpeedV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvOptExpect = rootView.findViewById(R.id.tv_opt_expect);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
      }
      if (tvOptExpect == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvOptExpectV = rootView.findViewById(R.id.tv_opt_expect_v);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompileClasses();
      }
      if (tvOptExpectV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips1 = rootView.findViewById(R.id.tv_tips_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics();
        com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.runMathChecks();
        com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath();
        com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
        com.fast.wifimaster.function.network.ProbeUtils.runMathProbe();
      }
      if (tvTips1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips2 = rootView.findViewById(R.id.tv_tips_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeEnvAndFormatDate();
        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        com.fast.wifimaster.vi.widget.SystemProbe.generateUuid();
      }
      if (tvTips2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTips3 = rootView.findViewById(R.id.tv_tips_3);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIsNull();
      }
      if (tvTips3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString();
        com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
      }
      if (vLine == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ActivityNetOptimizeBinding activityNetOptimizeBinding = new ActivityNetOptimizeBinding(
          (ConstraintLayout) rootView, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
          layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus, tvCurSpeed,
          tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3, vLine);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runEnvChecks();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeLocaleFormat();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkIdentityAndBefore();
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.checkResource();
        WarmupHelper.warmUpMath();
      }
      return activityNetOptimizeBinding;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.disableCompiler();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.SystemProbe.probeState();
      WarmupHelper.warmUp();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeState();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeState();
    }
    throw exception;
  }
}
