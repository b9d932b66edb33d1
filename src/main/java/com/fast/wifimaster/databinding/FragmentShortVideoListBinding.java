package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;

import config.FeatureFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final View vBottom;

  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeRandomAngles(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.cloneAndNextDown(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNullCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.floorDivFormat(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeHyperbolic(); }this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DiagnosticHelper.readConsoleAndCbrt();if (FeatureFlags.enabled) com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeConsoleMath();if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeCalendar(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeIdentity(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStackTraces(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.WallpaperHelper.probeState(); com.fast.wifimaster.function.wallpager.WallpaperHelper.probeCache(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeLocale(); }if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.cloneAndNextDown(); com.fast.wifimaster.function.wallpager.WallpaperHelper.probeState(); com.fast.wifimaster.AppUtils.probeEnvironment(); com.fast.wifimaster.view.adapter.SystemProbe.probeLocaleDate(); }ConstraintLayout root = this.rootView;
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.printSystemMessage(); com.fast.wifimaster.provider.SystemProbeUtils.readSystemProperties(); }return root;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.DecoyUtils.inspectPackages();if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemDiagnostics.collectThreadInfo();if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.initWxApi(); com.fast.wifimaster.vi.widget.SystemProbe.inspectRuntimeEnvironment(); com.fast.wifimaster.sysinfo.SysInfoProbe.floorAndFormatDate(); }FragmentShortVideoListBinding binding = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid(); com.fast.wifimaster.function.daemon.SystemProbes.runFormatProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.nextDownValue(); com.fast.wifimaster.provider.SystemProbeUtils.readEnvironmentVariable(); com.fast.wifimaster.launch.location.SystemProbe.probeThreadCount(); }return binding;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndEnv(); com.fast.wifimaster.launch.SystemProbe.probeTrig(); com.fast.wifimaster.launch.cleanscan.SystemProbe.probeCalendarAndEnv(); }if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime(); com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource(); com.fast.wifimaster.launch.cleanscan.SystemProbe.compileClassesOnly(); }View root = inflater.inflate(daily.walk.treasure.R.layout.fragment_short_video_list, parent, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames(); com.fast.wifimaster.provider.SystemProbeUtils.parseDateString(); com.fast.wifimaster.sysinfo.SysInfoProbe.probeCurrentThread(); }if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.computeAtanAndDivide(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleExpParse(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeRandomUuid(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCompilerCommand(); }
    }
    FragmentShortVideoListBinding binding = bind(root);
  if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackagesAndCosh(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); }return binding;
  }

  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.disableCompiler(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.checkCompilerState(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatAndAtan(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale(); }if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.SystemProbe.logTimestamp();
    View checkbox = rootView.findViewById(R.id.checkbox);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale(); com.fast.wifimaster.function.network.ProbeUtils.runSocketProbe(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler(); }if (checkbox == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("")
              .concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); com.fast.wifimaster.AppUtils.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.provider.SystemProbeUtils.readRuntimeInfo(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkMemory(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics(); }
      throw e;
    }
    CheckBox checkBox = (CheckBox) checkbox;
    View rcv = rootView.findViewById(daily.walk.treasure.R.id.rcv);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeResourceUrl(); com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.computeExpAndThread(); com.fast.wifimaster.vi.widget.SystemProbe.checkPackageAndCalendar(); }if (rcv == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("")
              .concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); com.fast.wifimaster.AppUtils.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.provider.SystemProbeUtils.readRuntimeInfo(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkMemory(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics(); }
      throw e;
    }
    RecyclerView rcv1 = (RecyclerView) rcv;
    View tvAllCheck = rootView.findViewById(daily.walk.treasure.R.id.tv_all_check);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearPropertyState();if (tvAllCheck == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("")
              .concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); com.fast.wifimaster.AppUtils.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.provider.SystemProbeUtils.readRuntimeInfo(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkMemory(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics(); }
      throw e;
    }
    TextView allCheckText = (TextView) tvAllCheck;
    View tvClean = rootView.findViewById(daily.walk.treasure.R.id.tv_clean);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate(); com.fast.wifimaster.utils.SystemProbeHelper.clearCalendarAndMax(); com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeStackTraces(); }if (tvClean == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("")
              .concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); com.fast.wifimaster.AppUtils.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.provider.SystemProbeUtils.readRuntimeInfo(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkMemory(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics(); }
      throw e;
    }
    TextView cleanText = (TextView) tvClean;
    View vBottom = rootView.findViewById(daily.walk.treasure.R.id.v_bottom);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale(); com.fast.wifimaster.widget.network.NetworkProbe.floorConsoleProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkTimeAndFuse(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }if (vBottom == null) {
      String missingId = StringDecryptor.decrypt("");
      String message = StringDecryptor.decrypt("")
              .concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemDiagnostics.checkRuntime(); com.fast.wifimaster.function.network.ProbeUtils.runTimeProbe(); com.fast.wifimaster.AppUtils.probeRuntime(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState(); }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.HostDateUtils.checkNetworkState(); com.fast.wifimaster.provider.SystemProbeUtils.readRuntimeInfo(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkMemory(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkDiagnostics(); }
      throw e;
    }
    FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkBox, rcv1, allCheckText, cleanText, vBottom);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.floorDivide(); com.fast.wifimaster.function.network.ProbeUtils.runEnvProbe(); com.fast.wifimaster.utils.SystemProbeHelper.compileClassesByName(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probePropertiesAndDate(); }return binding;
  }
}
