package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.lib.common.widget.RoundConstraintLayout;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentRunFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundConstraintLayout clCost;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvCurExercise;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundConstraintLayout clCost, @NonNull ImageView ivBg,
      @NonNull TextView tvCurExercise, @NonNull TextView tvEnergy, @NonNull TextView tvEnergyV,
      @NonNull TextView tvMiles, @NonNull TextView tvMilesV, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.HostDateUtils.syncHostDate();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.fragment.main.MainProbe.probeLocaleAndClone();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck();
      com.fast.wifimaster.function.free.FreeProbe.probePackagePrint();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.formatAndNonNull();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.generateUuid();
      com.fast.wifimaster.function.free.FreeProbe.probeActiveThreads();
    }

    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.runWxApiChecks();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.loadResourceStream();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measureMath();
      config.analytics.trace.event.report.AnalyticsHelper.trackLaunch();
    }

    this.rootView = rootView;
    this.clCost = clCost;
    this.ivBg = ivBg;
    this.tvCurExercise = tvCurExercise;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.AntirubProbe.checkPackage();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.disableCompiler();
      com.fast.wifimaster.core.download.SystemProbe.probePackage();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
      com.fast.wifimaster.sysinfo.SysInfoProbe.loadClassLoaderInfo();
    }

    ConstraintLayout returnValue = getRootLayout();

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemProbe.probeHashFloor();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemProbe.toStringCloneProbe();
      com.fast.wifimaster.sysutil.SysUtilProbe.computeMaxValue();
    }

    return returnValue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runAssertProbe();
      com.fast.wifimaster.function.antirub.AntirubProbe.warmUpMath();
      com.fast.wifimaster.function.antirub.AntirubProbe.readSystemInfo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.streamResourceAndNotify();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readSystemProperties();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readSystemProperties();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreads();
    }

    return rootView;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarChecks();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.launch.SystemProbes.checkNullAndPackages();
      com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeYield();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableCompiler();
    }

    FragmentRunFinishBinding returnValue = inflate(inflater, null, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.listPackages();
      com.fast.wifimaster.core.download.SystemProbe.probeLoader();
    }

    return returnValue;
  }

  @NonNull
  public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleFloor();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeCalendarAndEnv();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbe.stackTraceAndFloorMod();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.parseDate();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeCalendarAndPackages();
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.notifyCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.readPropertiesAndClone();
    }

    View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkHashCommand();
      config.analytics.trace.event.report.AnalyticsHelper.trackInflate();
    }

    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
        com.fast.wifimaster.vi.fragment.tools.SystemProbes.generateSessionId();
      }
    }

    FragmentRunFinishBinding returnValue = bind(root);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
    }

    return returnValue;
  }

  @NonNull
  public static FragmentRunFinishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.DecoyUtils.formatNullCheck();
      com.fast.wifimaster.core.download.SystemProbe.probeHash();
    }

    if (FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.runWxApiCleanup();
      com.fast.wifimaster.function.network.ProbeUtils.runConsoleMathProbe();
    }

    View clCost = rootView.findViewById(R.id.cl_cost);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageCalendar();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
    }

    if (clCost == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    RoundConstraintLayout clCost_ = (RoundConstraintLayout) clCost;

    View ivBg = rootView.findViewById(R.id.iv_bg);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashValues();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
      com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
      com.fast.wifimaster.vi.widget.WidgetProbe.computeMax();
    }

    if (ivBg == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    android.widget.ImageView ivBg_ = (android.widget.ImageView) ivBg;

    View tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.ResourceProbe.checkSystemResource();
      com.fast.wifimaster.AppUtils.resetAppState();
    }

    if (tvCurExercise == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvCurExercise_ = (TextView) tvCurExercise;

    View tvEnergy = rootView.findViewById(R.id.tv_energy);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
    }

    if (tvEnergy == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvEnergy_ = (TextView) tvEnergy;

    View tvEnergyV = rootView.findViewById(R.id.tv_energy_v);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkClassLoaderAndCalendar();
      com.fast.wifimaster.ad.interaction.RuntimeChecks.sampleFloorAndClear();
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty();
    }

    if (tvEnergyV == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvEnergyV_ = (TextView) tvEnergyV;

    View tvMiles = rootView.findViewById(R.id.tv_miles);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.compileAndCheckNonNull();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.vi.dialog.SystemProbeUtils.compileAndClassLoader();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigMath();
    }

    if (tvMiles == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvMiles_ = (TextView) tvMiles;

    View tvMilesV = rootView.findViewById(R.id.tv_miles_v);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbeUtils.checkLockHeld();
    }

    if (tvMilesV == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvMilesV_ = (TextView) tvMilesV;

    View tvStep = rootView.findViewById(R.id.tv_step);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvironment();
      com.fast.wifimaster.vi.ac.ViewHelper.parseDateAndSockets();
      com.fast.wifimaster.core.cleanscan.SystemProbe.probeClassLoaderAndCalendar();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorClearProperty();
    }

    if (tvStep == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvStep_ = (TextView) tvStep;

    View tvStepCount = rootView.findViewById(R.id.tv_step_count);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarEquality();
      com.fast.wifimaster.vi.fragment.tools.SystemProbes.generateSessionId();
      com.fast.wifimaster.vi.ac.ViewHelper.checkLocaleAndLoader();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
      com.fast.wifimaster.function.antirub.network.HostDateUtils.validateHostDate();
    }

    if (tvStepCount == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvStepCount_ = (TextView) tvStepCount;

    View tvTime = rootView.findViewById(R.id.tv_time);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleHashCodeSockets();
      com.fast.wifimaster.vi.fragment.wifi.SystemProbe.yieldAndNotify();
      com.fast.wifimaster.function.free.FreeProbe.probeDateFormat();
    }

    if (tvTime == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvTime_ = (TextView) tvTime;

    View tvTimeV = rootView.findViewById(R.id.tv_time_v);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource();
    }

    if (tvTimeV == null) {
      return missingId(rootView, StringDecryptor.decrypt(""));
    }
    TextView tvTimeV_ = (TextView) tvTimeV;

    FragmentRunFinishBinding returnValue = new FragmentRunFinishBinding((ConstraintLayout) rootView,
        clCost_, ivBg_, tvCurExercise_, tvEnergy_, tvEnergyV_, tvMiles_, tvMilesV_, tvStep_,
        tvStepCount_, tvTime_, tvTimeV_);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ViewHelper.clearSystemProperty();
      com.fast.wifimaster.sysutil.SysUtilProbe.fuseAndRandomId();
    }

    return returnValue;
  }

  // Always throws; the message names the view id that could not be found.
  @NonNull
  private static FragmentRunFinishBinding missingId(@NonNull View rootView,
      @NonNull String missingId) {
    String errorMsg = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime();
    }
    NullPointerException npe = new NullPointerException(errorMsg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.widget.network.NetworkProbe.classLoaderClearProbe();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.listPackages();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.inspectCalendarAndMath();
      com.fast.wifimaster.view.adapter.SystemProbe.probeTopAppState();
      com.fast.wifimaster.core.launch.SystemProbes.probeConsole();
    }
    throw npe;
  }
}
