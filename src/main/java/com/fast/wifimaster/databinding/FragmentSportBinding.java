package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AnalyticsHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.base.BaseProbe;
import com.fast.wifimaster.ad.interaction.RuntimeChecks;
import com.fast.wifimaster.base.common.cache.CacheProbe;
import com.fast.wifimaster.sysinfo.SysInfoProbe;
import com.fast.wifimaster.base.config.ConfigProbe;
import com.fast.wifimaster.base.device.DeviceInfoProbe;
import com.fast.wifimaster.base.inner.InnerProbe;
import com.fast.wifimaster.base.report.ReportProbe;
import com.fast.wifimaster.base.task.TaskProbe;
import com.fast.wifimaster.base.tools.StartupProbe;
import com.fast.wifimaster.function.antirub.network.HostDateUtils;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.ProbeUtils;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.SystemProbeHelper;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.SwProbe;
import com.fast.wifimaster.vi.ac.sw.bind.SwBindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;
import com.fast.wifimaster.vi.dialog.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks;
import com.fast.wifimaster.vi.fragment.misc.MiscProbe;
import com.fast.wifimaster.widget.network.NetworkProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.extension.core.impl.ExtensionProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.probe.core.impl.state.FlagProbe;

public final class FragmentSportBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final RecyclerView dayRv;

  @NonNull
  public final TextView goalDescTv;

  @NonNull
  public final TextView goalTv;

  @NonNull
  public final ProgressView progress;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView resetTv;

  @NonNull
  public final TextView runTv;

  @NonNull
  public final View sportGoalBg;

  @NonNull
  public final ImageView sportGoalTag;

  @NonNull
  public final ImageView sportGoalTop;

  @NonNull
  public final View sportTipBg;

  @NonNull
  public final ImageView sportTipTag;

  @NonNull
  public final ImageView sportTipTop;

  @NonNull
  public final ImageView startBtn;

  @NonNull
  public final TextView startTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView todayStep;

  @NonNull
  public final TextView todayStepTv;

  @NonNull
  public final ImageView todayTag;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final LottieAnimationView walkAnime;

  private FragmentSportBinding(@NonNull SmartRefreshLayout rootView, @NonNull TextView countTv,
      @NonNull RecyclerView dayRv, @NonNull TextView goalDescTv, @NonNull TextView goalTv,
      @NonNull ProgressView progress, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView resetTv, @NonNull TextView runTv, @NonNull View sportGoalBg,
      @NonNull ImageView sportGoalTag, @NonNull ImageView sportGoalTop, @NonNull View sportTipBg,
      @NonNull ImageView sportTipTag, @NonNull ImageView sportTipTop, @NonNull ImageView startBtn,
      @NonNull TextView startTv, @NonNull TextView timeTv, @NonNull TextView tipTv,
      @NonNull TextView todayStep, @NonNull TextView todayStepTv, @NonNull ImageView todayTag,
      @NonNull TextView todayTv, @NonNull LottieAnimationView walkAnime) {
    if (FeatureFlags.enabled) { ViewSystemProbe.readStringAndCompile(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndLoader(); }
    if (FeatureFlags.enabled) { RuntimeChecks.checkEnvironment(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); MagnifierTasks.formatMessageWithCosh(); MagnifierTasks.hashIdentityAndDisable(); HostDateUtils.probeHostDate(); }
    this.rootView = rootView;
    this.countTv = countTv;
    this.dayRv = dayRv;
    this.goalDescTv = goalDescTv;
    this.goalTv = goalTv;
    this.progress = progress;
    this.refreshLayout = refreshLayout;
    this.resetTv = resetTv;
    this.runTv = runTv;
    this.sportGoalBg = sportGoalBg;
    this.sportGoalTag = sportGoalTag;
    this.sportGoalTop = sportGoalTop;
    this.sportTipBg = sportTipBg;
    this.sportTipTag = sportTipTag;
    this.sportTipTop = sportTipTop;
    this.startBtn = startBtn;
    this.startTv = startTv;
    this.timeTv = timeTv;
    this.tipTv = tipTv;
    this.todayStep = todayStep;
    this.todayStepTv = todayStepTv;
    this.todayTag = todayTag;
    this.todayTv = todayTv;
    this.walkAnime = walkAnime;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHiddenWarnings(); }
    if (FeatureFlags.enabled) { WarmupHelper.probeSocketsThreads(); NetworkProbe.randomUuidProbe(); OfficialStepProbe.checkLockOptimization(); CacheProbe.checkModAndXor(); }
    SmartRefreshLayout root = getRootLayout();
    if (FeatureFlags.enabled) { DaemonProbe.probeDaemonState(); CacheProbe.probeCacheSize(); SystemInfoProbe.probeWordList(); LotteryHelper.probeLotteryState(); }
    return root;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); WallpaperHelper.probeHashAndMath(); HostDateUtils.removeDigestAndCodes(); TaskProbe.probeTaskQueue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.formatCbrtAndYear(); MiscProbe.probeBuffers(); }
    FragmentSportBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { TaskProbe.coshProbe(); BaseProbe.probeBase(); DaemonProbe.probeDaemon(); }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { WifiProbe.printSeparator(); DeepCleanProbe.sampleComposedFunctions(); RedPacketHelper.probeThreadAndHashMapImpl(); }
    if (FeatureFlags.enabled) { TaskProbe.formatCosh(); ProbeUtils.probeMath(); ProbeUtils.disableDebugCode(); CalendarProbe.probeCalendarRange(); WxApiHelper.probeGetPackage(); }
    View root = inflater.inflate(R.layout.fragment_sport, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUpToken(); MagnifierTasks.probeAbsAndSigns(); DeviceInfoProbe.probeReflection(); MiscProbe.formatAndCeil(); StartupProbe.printStartupSummary(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemInfoProbe.probeThreadCount(); ActivityProbe.writeLine(); }
    }
    FragmentSportBinding binding = bind(root);
    if (FeatureFlags.enabled) { RuntimeChecks.sumCbrtAndAlloc(); }
    return binding;
  }

  @NonNull
  public static FragmentSportBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { ProbeUtils.probeConnection(); DeviceInfoProbe.probeDeviceInfo(); SystemProbeHelper.runSelfCheck(); SwBindProbe.probeBinding(); }
    if (FeatureFlags.enabled) { WidgetProbe.probeWidgetCache(); SystemProbeUtils.probeDialogState(); ExtensionProbe.probeExtension(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissions(); }
    int id;
    // Name of the first view that could not be found, used in the error message
    String missingName;
    missingId: {
      id = R.id.countTv;
      TextView countTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.warmUpViewModel(); ProviderProbe.probeProvider(); }
      if (countTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.dayRv;
      RecyclerView dayRv = (RecyclerView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesProbe(); WarmupHelper.warmUpMath(); DeviceProbe.inspectClassLoader(); }
      if (dayRv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.goalDescTv;
      TextView goalDescTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemInfoProbe.probeFloorDiv(); HostDateUtils.parseHostDate(); SysInfoProbe.checkFuseAndParseDate(); SystemInfoProbe.probeUuidParse(); WxApiHelper.probeWxApi(); }
      if (goalDescTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.goalTv;
      TextView goalTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { FragmentProbe.probeFragment(); WidgetProbe.absNestedCallsCheck(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand(); }
      if (goalTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.progress;
      ProgressView progress = (ProgressView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe(); SwProbe.probeSwitch(); }
      if (progress == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) { CalendarProbe.probeCalendar(); SystemInfoHelper.probeAdState(); ViewSystemProbe.probeLayoutPass(); ExitProbes.probeCompiler(); SystemInfoHelper.runSystemChecks(); }
      if (refreshLayout == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.resetTv;
      TextView resetTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat(); FlagProbe.parseDateAndExit(); FlagProbe.modExitCheck(); }
      if (resetTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.runTv;
      TextView runTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { RedPacketHelper.initNetworkBuffer(); SwProbe.injectThreadHash(); InnerProbe.buildResourceLog(); AnalyticsHelper.probeAnalytics(); CalendarHelper.cloneCalendar(); }
      if (runTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportGoalBg;
      View sportGoalBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemDiagnostics.parseUuidAndHash(); TurntableProbes.probeThreads(); }
      if (sportGoalBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportGoalTag;
      ImageView sportGoalTag = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); ConfigProbe.probeConsoleElapsed(); }
      if (sportGoalTag == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportGoalTop;
      ImageView sportGoalTop = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbeUtils.checkInternalAccess(); SwBindProbe.probeCompileClasses(); WarmupHelper.probeSocketsThreads(); }
      if (sportGoalTop == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportTipBg;
      View sportTipBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemInfoHelper.warmUpThreadDump(); LotteryHelper.probeCalendarAndThread(); com.fast.wifimaster.vi.widget.permission.SystemProbe.checkXorAndMod(); ExitProbes.probeSystemResource(); }
      if (sportTipBg == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportTipTag;
      ImageView sportTipTag = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { TaskProbe.writeProperties(); ViewSystemProbe.warmUpRendering(); ReportProbe.probeCalendarEquality(); NetworkProbe.warmUpFloatAndThreads(); }
      if (sportTipTag == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.sportTipTop;
      ImageView sportTipTop = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { ReportProbe.cbrtIsOdd(); IdiomProbe.probeNumericFuse(); SwBindProbe.readSystemFlags(); }
      if (sportTipTop == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.startBtn;
      ImageView startBtn = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { ReportProbe.disableAndCompileFormatUtils(); AnalyticsHelper.probeCalendarCompileInstance(); }
      if (startBtn == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.startTv;
      TextView startTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUpToken(); MagnifierTasks.checkFlags(); }
      if (startTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemInfoProbe.runTouch(); IdiomProbe.runBigMathProbe(); }
      if (timeTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tipTv;
      TextView tipTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.handleChainCheckAndInc(); InnerProbe.collectAndCompile(); }
      if (tipTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.todayStep;
      TextView todayStep = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { ExitProbes.probeCompiler(); WifiProbe.probeByteAlloc(); }
      if (todayStep == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.todayStepTv;
      TextView todayStepTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { ViewSystemProbe.initTaskList(); }
      if (todayStepTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.todayTag;
      ImageView todayTag = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { CacheProbe.runConsoleHashCheck(); SystemProbeUtils.clearSystemProperties(); }
      if (todayTag == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.todayTv;
      TextView todayTv = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { MagnifierTasks.parseUuidAndConsoleOut(); ReportProbe.sendThreads(); }
      if (todayTv == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.walkAnime;
      LottieAnimationView walkAnime = (LottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) { IdiomProbe.absCompileProbe(); SysInfoProbe.hashSyslog(); WithdrawChecks.formatThreadDump(); RedPacketHelper.compileExp(); }
      if (walkAnime == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentSportBinding binding = new FragmentSportBinding((SmartRefreshLayout) rootView, countTv, dayRv, goalDescTv,
          goalTv, progress, refreshLayout, resetTv, runTv, sportGoalBg, sportGoalTag, sportGoalTop,
          sportTipBg, sportTipTag, sportTipTop, startBtn, startTv, timeTv, tipTv, todayStep,
          todayStepTv, todayTag, todayTv, walkAnime);
      if (FeatureFlags.enabled) { InnerProbe.probeInnerState(); }
      return binding;
    }
    String message = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) { SwProbe.probeSwitchState(); ViewSystemProbe.probeViewCache(); CalendarProbe.probeCalendarView(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache(); ExtensionProbe.probeExtensionState(); }
    NullPointerException error = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemDiagnostics.collectThreadInfo(); SwBindProbe.probeUnbind(); MiscProbe.probeExtra(); SystemInfoProbe.probeIdiomState(); }
    throw error;
  }

  @NonNull
  public SmartRefreshLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeRounding(); DeviceInfoProbe.probeBuildInfo(); ExitProbes.probeExitState(); }
    if (FeatureFlags.enabled) { ReportProbe.probeReportState(); }
    return rootView;
  }
}
