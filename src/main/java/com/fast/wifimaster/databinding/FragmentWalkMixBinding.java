package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.antirub.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.WarmupHelper;

import daily.walk.treasure.R;

import config.FeatureFlags;
import config.tracking.trace.events.analytics.AnalyticsHelper;

public final class FragmentWalkMixBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnCal;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBodyCon;

  @NonNull
  public final TextView tvBodyConV;

  @NonNull
  public final TextView tvBodyIndex;

  @NonNull
  public final TextView tvBodyIndexV;

  @NonNull
  public final TextView tvCm;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vBg1;

  @NonNull
  public final View vBg2;

  @NonNull
  public final View vBg3;

  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
      @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull View guideLine1, @NonNull View guideLine2,
      @NonNull ImageView ivDial, @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlContent, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4, @NonNull TextView tvBmi,
      @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV, @NonNull TextView tvBodyIndex,
      @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvHealth, @NonNull TextView tvHeight,
      @NonNull TextView tvKg, @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
      @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3,
      @NonNull LottieAnimationView walkAnimation) {
    if (FeatureFlags.enabled) { SystemProbe.inspectThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeResourcesAndPackages(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileAndCheckNull(); com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkLockAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeLoader(); com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe(); }
    this.rootView = rootView;
    this.btnCal = btnCal;
    this.clTodayData = clTodayData;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.recyclerView = recyclerView;
    this.rlContent = rlContent;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvBmi = tvBmi;
    this.tvBodyCon = tvBodyCon;
    this.tvBodyConV = tvBodyConV;
    this.tvBodyIndex = tvBodyIndex;
    this.tvBodyIndexV = tvBodyIndexV;
    this.tvCm = tvCm;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvHealth = tvHealth;
    this.tvHeight = tvHeight;
    this.tvKg = tvKg;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.tvWeight = tvWeight;
    this.vBg1 = vBg1;
    this.vBg2 = vBg2;
    this.vBg3 = vBg3;
    this.walkAnimation = walkAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe(); com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.readDefaultLocale(); SystemProbe.checkNulls(); com.fast.wifimaster.ad.interaction.RuntimeChecks.cleanupRuntime(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runFloorModChecks(); }
    NestedScrollView rootScrollView = getRootScrollView();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityPackagesNextDown(); com.fast.wifimaster.launch.SystemProbe.probeResourceStream(); }
    return rootScrollView;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolicAgain(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.resolveResourceAndCompile(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkSystemResource(); com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.printCalendarCheck(); }
    return rootView;
  }

  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.listPackagesMax(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStringAndLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeExpAndThread(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck(); }
    FragmentWalkMixBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { WarmupHelper.probeSockets(); com.fast.wifimaster.launch.SystemProbe.probeAcos(); com.fast.wifimaster.AppUtils.refreshState(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
    return binding;
  }

  @NonNull
  public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.calendarIdentityHash(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldThread(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.notifyClockCheck(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat(); }
    View root = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogHelper.yieldAndAtan(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndAdd(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogHelper.checkPackagesAndFloor(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout(); com.fast.wifimaster.widget.network.NetworkProbe.yieldProbe(); }
    }
    FragmentWalkMixBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarState(); com.fast.wifimaster.launch.intent.SystemProbes.runCompilerCommand(); com.fast.wifimaster.sysinfo.SysInfoProbe.generateRandomId(); com.fast.wifimaster.function.free.SystemProbeUtils.probeFloorDivision(); }
    return binding;
  }

  @NonNull
  public static FragmentWalkMixBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeClassLoaderResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid(); }
    int id;
    String missingId;
    // Leaving this block means a required view is missing.
    missingId: {
      id = R.id.btn_cal;
      TextView btnCal = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties(); com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString(); }
      if (btnCal == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.acosAndConsole(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString(); }
      if (clTodayData == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.et_height;
      EditText etHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.refreshState(); }
      if (etHeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.et_weight;
      EditText etWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid(); AnalyticsHelper.recordEvent(); }
      if (etWeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.probeHostDate(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeAtanAndFormat(); }
      if (guideLine1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentProbe.touchCurrentThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.wxapi.DecoyUtils.trigAndFormat(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpThreadTraces(); }
      if (guideLine2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemProbes.listPackages(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod(); }
      if (ivDial == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); }
      if (ivTodayData == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleEnvAbs(); com.fast.wifimaster.vi.fragment.FragmentProbe.readResourceAndUuid(); com.fast.wifimaster.function.network.ProbeUtils.runCalendarProbe(); }
      if (ivWalkLandscape == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString(); }
      if (recyclerView == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (FeatureFlags.enabled) { AnalyticsHelper.flushEvents(); com.fast.wifimaster.wxapi.DecoyUtils.compileNextDown(); com.fast.wifimaster.launch.SystemProbe.probeNullHash(); }
      if (rlContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DialogHelper.generateUuidAndPackages(); }
      if (space1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
      if (space2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime(); com.fast.wifimaster.launch.guide.SystemProbe.disableAndParse(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeEnvironment(); com.fast.wifimaster.wxapi.DecoyUtils.computeMathValues(); com.fast.wifimaster.function.viewmodel.SystemProbe.compileAndQueryOptions(); }
      if (space3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleMath(); }
      if (space4 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.computeHash(); }
      if (tvBmi == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_body_con;
      TextView tvBodyCon = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar(); com.fast.wifimaster.function.daemon.SystemProbes.probePackageCompile(); }
      if (tvBodyCon == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_body_con_v;
      TextView tvBodyConV = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.runAsinCheck(); }
      if (tvBodyConV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_body_index;
      TextView tvBodyIndex = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.getPackageByName(); com.fast.wifimaster.ad.interaction.RuntimeChecks.dumpStackTraces(); }
      if (tvBodyIndex == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_body_index_v;
      TextView tvBodyIndexV = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.disableAndCountThreads(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkThreadState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.generateUuid(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision(); }
      if (tvBodyIndexV == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_cm;
      TextView tvCm = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.compareCalendar(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.fromStringAndPackages(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.compileNamedClasses(); }
      if (tvCm == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeIdentity(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); }
      if (tvConsumeCalorie == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeAsin(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.utils.SystemProbeHelper.maxAndValueOf(); com.fast.wifimaster.vi.widget.SystemProbe.listPackages(); }
      if (tvConsumeValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); com.fast.wifimaster.vi.fragment.FragmentProbe.touchCurrentThread(); com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate(); }
      if (tvHealth == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_height;
      TextView tvHeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeCalendarFloor(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndResource(); com.fast.wifimaster.function.free.SystemProbeUtils.probeHiddenWarningAndStream(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor(); com.fast.wifimaster.function.free.SystemProbeUtils.probeMathAndHashing(); }
      if (tvHeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_kg;
      TextView tvKg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads(); com.fast.wifimaster.function.network.ProbeUtils.runLockProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
      if (tvKg == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.threadAndCalendarCheck(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeNextDown(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runStackTraceChecks(); com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar(); }
      if (tvStepMile == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNextDownHash(); }
      if (tvStepMileValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.yieldAndHash(); }
      if (tvTodayData == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.initDiagnostics(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeEnvAndPrint(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackageCalendar(); }
      if (tvTodayStep == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.hashValues(); com.fast.wifimaster.widget.network.NetworkProbe.hashProbe(); }
      if (tvTodayStepValue == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeBefore(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.computeArcSine(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCalendarAndResource(); com.fast.wifimaster.provider.SystemProbeUtils.parseUuid(); }
      if (tvWalk == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.tv_weight;
      TextView tvWeight = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeDateParse(); com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.printAndParse(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeSystemResources(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash(); }
      if (tvWeight == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_bg_1;
      View vBg1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates(); com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeClearProperty(); }
      if (vBg1 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_bg_2;
      View vBg2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString(); com.fast.wifimaster.function.statistic.StatisticsProbe.disableCompiler(); com.fast.wifimaster.AppUtils.resetState(); }
      if (vBg2 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.v_bg_3;
      View vBg3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.cloneCalendarValue(); com.fast.wifimaster.launch.intent.SystemProbes.randomUuid(); }
      if (vBg3 == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.inspectThreadAndProps(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.notifyCalendar(); com.fast.wifimaster.provider.SystemProbeUtils.formatCurrentDate(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolic(); }
      if (walkAnimation == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }

      FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) rootView,
          btnCal, clTodayData, etHeight, etWeight, guideLine1, guideLine2, ivDial, ivTodayData,
          ivWalkLandscape, recyclerView, rlContent, space1, space2, space3, space4, tvBmi, tvBodyCon,
          tvBodyConV, tvBodyIndex, tvBodyIndexV, tvCm, tvConsumeCalorie, tvConsumeValue, tvHealth,
          tvHeight, tvKg, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue,
          tvWalk, tvWeight, vBg1, vBg2, vBg3, walkAnimation);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateString(); }
      return binding;
    }
    final String missingDecrypted = missingId;
    String missingName = StringDecryptor.decrypt("").concat(missingDecrypted);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysutil.SysUtilProbe.listPackagesAndCommand(); }
    NullPointerException npe = new NullPointerException(missingName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.checkFuseAndParseDate(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets(); }
    throw npe;
  }
}
