package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import daily.walk.treasure.R;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc,
      @NonNull TextView tvRubbish, @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeAtan();
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.probeHiddenWarningAndStream();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.randomUuidAndClock();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources();
    }
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.notifyCalendarAndClear();
      com.fast.wifimaster.launch.SystemProbe.printAndClearCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndThreads();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probePackageLookup();
      com.fast.wifimaster.function.network.ProbeUtils.runToStringProbe();
    }
    return root_2;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck();
      com.fast.wifimaster.wxapi.DecoyUtils.checkPackagesAndDivide();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.formatAndLoad();
      CalendarHelper.cloneCalendar();
      com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvSockets();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseUuidAndCalendar();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningAndFormat();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.formatCalendarFloor();
      com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAsinAndFuse();
      com.fast.wifimaster.utils.SystemProbeHelper.printConsole();
      com.fast.wifimaster.function.network.ProbeUtils.runThreadProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeEnvironmentMod();
      com.fast.wifimaster.function.viewmodel.SystemProbe.stepDownFloat();
      com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties();
    }
    FragmentCommonCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.guide.SystemProbe.floorModAndProperties();
      com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runUuidNameChecks();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.listPackagesAndParseDate();
      com.fast.wifimaster.sysinfo.SysInfoProbe.yieldAndLoadResource();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.compileAndPrintUuid();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.checkHostDate();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
      com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.computeMathSamples();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.common.SystemProbe.resetCalendarState();
        com.fast.wifimaster.probe.EnvironmentProbe.readSystemProperties();
      }
    }
    FragmentCommonCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand();
      com.fast.wifimaster.launch.intent.SystemProbes.loadLocaleInfo();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkSystemClassLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision();
      com.fast.wifimaster.provider.SystemProbeUtils.compareCalendars();
    }
    // Name of the first view that could not be found
    String missingName;
    missingId: {
      SafeLottieAnimationView lottieClean = rootView.findViewById(R.id.lottie_clean);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.collectThreadInfo();
        com.fast.wifimaster.function.wallpager.WallpaperHelper.runConsoleChecks();
        com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
      }
      if (lottieClean == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.download.SystemProbe.probeFuse();
        com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals();
        com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler();
      }
      if (lottieFinish == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAllClean = rootView.findViewById(R.id.tv_all_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.guide.SystemProbe.compileAndYield();
        WxApiHelper.checkWxApiState();
        com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
      }
      if (tvAllClean == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvAllCleanDesc = rootView.findViewById(R.id.tv_all_clean_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.free.SystemProbeUtils.probeRuntimeState();
        SystemProbe.probeThreadInfo();
      }
      if (tvAllCleanDesc == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRubbish = rootView.findViewById(R.id.tv_rubbish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeMathAndDecode();
        com.fast.wifimaster.launch.guide.SystemProbe.floorDivAndExp();
      }
      if (tvRubbish == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarBefore();
        com.fast.wifimaster.function.daemon.SystemProbes.probeFloorMod();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseDate();
      }
      if (tvRubbishDetail == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentCommonCleanBinding __binding = new FragmentCommonCleanBinding((ConstraintLayout) rootView,
          lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (FeatureFlags.enabled) {
        flags.trace.analytics.event.report.AnalyticsHelper.reportView();
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableHiddenWarnings();
        com.fast.wifimaster.sysutil.SysUtilProbe.loadExpResource();
      }
      return __binding;
    }
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysutil.SysUtilProbe.compileAndInspectLocale();
      com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
      SystemProbe.probeUuidFloor();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.checkNullTopApp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.SystemProbes.checkCalendarBefore();
    }
    throw e;
  }
}
