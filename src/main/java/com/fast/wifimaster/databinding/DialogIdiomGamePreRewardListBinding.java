package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname, @NonNull TextView tvRaking,
      @NonNull TextView tvReward, @NonNull TextView tvScore, @NonNull TextView tvTitle,
      @NonNull View vLine1, @NonNull View vLine2) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndResources();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.hashValues();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeIdentityHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      com.fast.wifimaster.launch.SystemProbe.probeProperties();
    }
    this.rootView = rootView;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.recyclerView = recyclerView;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCompilerCommand();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeAbsoluteValue();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.yieldAndClearProperty();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeDisplayState();
      com.fast.wifimaster.launch.download.SystemProbe.probeStorage();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeSteps();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.calendarNotifyProbe();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModel();
      com.fast.wifimaster.launch.location.SystemProbe.probeLocation();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
      com.fast.wifimaster.sysutil.SysUtilProbe.probeSystemUtils();
    }
    return rootView;
  }

  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.loadSystemResource();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.readEnvironmentVariable();
      com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.compileAndPrintEnv();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvAndConsole();
    }
    DialogIdiomGamePreRewardListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkFuseAndCompile();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeRandomUuid();
      com.fast.wifimaster.probe.EnvironmentProbe.computeLocaleDivision();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.computeHashSamples();
      com.fast.wifimaster.launch.download.SystemProbe.probeLoader();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compareCalendarAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
      com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
    }
    View root = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.getDefaultLocale();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolic();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.listPackages();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
      }
    }
    DialogIdiomGamePreRewardListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCompileClasses();
      com.fast.wifimaster.function.appwidget.SystemDiagnostics.readRandomId();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.generateRandomUuid();
      com.fast.wifimaster.probe.EnvironmentProbe.printPropertiesReport();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.getFuseTop();
    }
    return binding;
  }

  @NonNull
  public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResourceStream();
    }
    // Each failed lookup records the name of the missing view before leaving the block.
    String missingId;
    missingId: {
      ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      }
      if (clContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout clRoot = rootView.findViewById(R.id.cl_root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties();
      }
      if (clRoot == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount();
        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeSocketOptions();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
      }
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSocketsUuid();
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndLocale();
        com.fast.wifimaster.probe.EnvironmentProbe.yieldAndDisable();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.clearPropertyAndCompare();
      }
      if (tvNickname == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRaking = rootView.findViewById(R.id.tv_raking);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemDiagnostics.disableWarningsAndClear();
        com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp();
      }
      if (tvRaking == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvReward = rootView.findViewById(R.id.tv_reward);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.HostDateUtils.parseHostDate();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleAcos();
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleResourceYield();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarAndHolds();
      }
      if (tvReward == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvScore = rootView.findViewById(R.id.tv_score);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.intent.SystemProbes.compareCalendars();
      }
      if (tvScore == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.tools.SystemProbe.compareCalendar();
        com.fast.wifimaster.launch.SystemProbe.probeFloorModIdentity();
        com.fast.wifimaster.function.appwidget.SystemDiagnostics.runThreadChecks();
      }
      if (tvTitle == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeHash();
      }
      if (vLine1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp();
        com.fast.wifimaster.function.network.ProbeUtils.runLockProbe();
      }
      if (vLine2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      DialogIdiomGamePreRewardListBinding boundReference = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView,
          clContent, clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle,
          vLine1, vLine2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbeUtils.runCompilerCheck();
        com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
        com.fast.wifimaster.launch.ad.scheduler.SystemProbe.compareCalendar();
        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
        com.fast.wifimaster.function.daemon.SystemProbes.probeTrig();
      }
      return boundReference;
    }
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.SystemProbe.probeVideoState();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.readSystemProperty();
      com.fast.wifimaster.AppUtils.initAppState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runWallpaperChecks();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.collectDiagnostics();
    }
    throw exception;
  }
}
