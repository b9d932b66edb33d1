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

import com.fast.wifimaster.StringDecoder;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;

import flags.FeatureFlags;

public final class ActivityRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFinish;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnStart;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ConstraintLayout clRunning;

  @NonNull
  public final ConstraintLayout clTabRun;

  @NonNull
  public final ConstraintLayout clTabSlowRun;

  @NonNull
  public final FrameLayout flCommon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRunTab;

  @NonNull
  public final ImageView ivSlowRunTab;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvRunTab;

  @NonNull
  public final TextView tvSlowRunTab;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView vBg;

  private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
      @NonNull ImageView btnPause, @NonNull ImageView btnStart,
      @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
      @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
      @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
      @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
      @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
      @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
      @NonNull TextView tvTitle, @NonNull ImageView vBg) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.SystemProbes.probeStackTraces();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.runHashConsoleChecks();
          com.fast.wifimaster.wxapi.DecoyUtils.probeThreadState();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.currentThreadHash();
          com.fast.wifimaster.launch.download.SystemProbe.probeStreamMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.traceAndComputeAcos();
          com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
          com.fast.wifimaster.function.daemon.SystemProbes.printAndThread();
          com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnPause = btnPause;
    this.btnStart = btnStart;
    this.clCost = clCost;
    this.clRunning = clRunning;
    this.clTabRun = clTabRun;
    this.clTabSlowRun = clTabSlowRun;
    this.flCommon = flCommon;
    this.ivBack = ivBack;
    this.ivRunTab = ivRunTab;
    this.ivSlowRunTab = ivSlowRunTab;
    this.space = space;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvRunTab = tvRunTab;
    this.tvSlowRunTab = tvSlowRunTab;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableHiddenWarning();
          com.fast.wifimaster.function.wallpager.WallpaperHelper.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      flags.trace.utils.span.sink.AnalyticsHelper.trackEvent();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.floorPackageSockets();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.hashSocketOptions();
          com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource();
          com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkPackageAndDates();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
          com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.computeMathValues();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
    }
    return rootView;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid();
          com.fast.wifimaster.launch.intent.SystemProbes.initSystemState();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.inspectThreadAndProps();
          com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat();
          com.fast.wifimaster.function.network.ProbeUtils.runFormatProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
          com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
          com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compileClasses();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
    }
    ActivityRunBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleProperties();
          com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
          com.fast.wifimaster.function.network.ProbeUtils.runPackageLookup();
    }
    return binding;
  }

  @NonNull
  public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearPropertyAndMath();
          com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
          com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAcosAndNull();
    }
    View view = inflater.inflate(R.layout.activity_run, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin();
          com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
          com.fast.wifimaster.vi.fragment.newstep.SystemProbes.inspectThreads();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCalendarUuid();
          com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeLocaleAndUuid();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.AppUtils.prepareAppState();
            com.fast.wifimaster.launch.location.SystemProbe.probeEnvironment();
            com.fast.wifimaster.launch.guide.SystemProbe.commandAndCalendar();
      }
    }
    ActivityRunBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime();
    }
    return binding;
  }

  @NonNull
  public static ActivityRunBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.cbrtAndDisableWarning();
          com.fast.wifimaster.function.network.ProbeUtils.runUuidMathProbe();
          com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
          com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
          com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeConsoleAndSockets();
          com.fast.wifimaster.vi.widget.permission.SystemProbe.nextDownToStringProbe();
          com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeAbsAndCalendar();
          com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
          com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
    }
    // Stops at the first missing view and keeps its encoded name for the error message.
    int id;
    String missingView;
    missingId: {
      id = R.id.btn_finish;
      ImageView btnFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.SystemProbe.probeCbrtAdd();
            com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
            com.fast.wifimaster.probe.EnvironmentProbe.listPackagesOnly();
            com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
      }
      if (btnFinish == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.btn_pause;
      ImageView btnPause = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.download.SystemProbe.probeActiveResource();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource();
      }
      if (btnPause == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.btn_start;
      ImageView btnStart = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.noOp();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
      }
      if (btnStart == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.cl_cost;
      RoundConstraintLayout clCost = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
      }
      if (clCost == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.cl_running;
      ConstraintLayout clRunning = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
            com.fast.wifimaster.launch.SystemProbe.probeHashAndCbrt();
      }
      if (clRunning == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.cl_tab_run;
      ConstraintLayout clTabRun = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      }
      if (clTabRun == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.cl_tab_slow_run;
      ConstraintLayout clTabSlowRun = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
            com.fast.wifimaster.launch.download.SystemProbe.probeEnvCommand();
      }
      if (clTabSlowRun == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.fl_common;
      FrameLayout flCommon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.notifyFuseFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull();
            com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
            com.fast.wifimaster.vi.widget.SystemProbe.computeMax();
            com.fast.wifimaster.widget.network.NetworkProbe.formatCloneProbe();
      }
      if (flCommon == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkPropertyAndUuid();
            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState();
            com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar();
      }
      if (ivBack == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.iv_run_tab;
      ImageView ivRunTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.checkConsoleCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandExp();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
      }
      if (ivRunTab == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.iv_slow_run_tab;
      ImageView ivSlowRunTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks();
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.hashResourceName();
      }
      if (ivSlowRunTab == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarCommand();
            com.fast.wifimaster.function.free.SystemProbeUtils.probeAtan();
      }
      if (space == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_energy;
      TextView tvEnergy = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      }
      if (tvEnergy == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_energy_v;
      TextView tvEnergyV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
      }
      if (tvEnergyV == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_miles;
      TextView tvMiles = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.permission.SystemProbe.nonNullHashProbe();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAtan();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.formatDateFloorMod();
      }
      if (tvMiles == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_miles_v;
      TextView tvMilesV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader();
            com.fast.wifimaster.utils.SystemProbeHelper.printHoldsLock();
            com.fast.wifimaster.AppUtils.checkAppState();
            com.fast.wifimaster.function.daemon.SystemProbes.probeFormatProps();
      }
      if (tvMilesV == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_run_tab;
      TextView tvRunTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.disableCompilerAndCheckLock();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarFormat();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
      }
      if (tvRunTab == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_slow_run_tab;
      TextView tvSlowRunTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbe.loadLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
            com.fast.wifimaster.widget.network.NetworkProbe.getenvYieldProbe();
            com.fast.wifimaster.launch.download.SystemProbe.probeBefore();
      }
      if (tvSlowRunTab == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        daily.walk.treasure.wxapi.WxApiHelper.runWxChecks();
            com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvAndSockets();
      }
      if (tvStep == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_step_count;
      TextView tvStepCount = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.dialog.SystemProbeUtils.sampleThreadAndMath();
            com.fast.wifimaster.view.adapter.SystemProbe.probeUuidFloor();
      }
      if (tvStepCount == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsConsole();
      }
      if (tvTime == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_time_v;
      TextView tvTimeV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.hashAndYield();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
            com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
      }
      if (tvTimeV == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.ProbeUtils.runHashProbe();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.dumpStacksSecond();
      }
      if (tvTitle == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      id = R.id.v_bg;
      ImageView vBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.SystemProbe.hashEmptyObjects();
            com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndEnv();
      }
      if (vBg == null) {
        missingView = StringDecoder.decrypt("");
        break missingId;
      }

      ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout) rootView, btnFinish, btnPause,
          btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack, ivRunTab,
          ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab, tvSlowRunTab,
          tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.sysinfo.SysInfoProbe.sampleMathFunctions();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
            com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
      }
      return binding;
    }
    String message = StringDecoder.decrypt("") + missingView;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeResourceAndCalendar();
          com.fast.wifimaster.function.network.ProbeUtils.runPackageProbe();
          com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndAddExact();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemState();
          com.fast.wifimaster.vi.ac.SystemDiagnostics.runDiagnostics();
          com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRuntime();
          com.fast.wifimaster.function.statistic.StatisticsProbe.probeStatistics();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
    }
    throw exception;
  }
}
