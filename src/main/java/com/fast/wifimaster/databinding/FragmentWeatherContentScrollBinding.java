package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import daily.walk.treasure.R;

import guard.FeatureFlags;

public final class FragmentWeatherContentScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeWarningCalendar(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeAtan(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runClassLoaderChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.clearCalendarField(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeAsin(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.samplePackagesCbrt(); com.fast.wifimaster.function.network.ProbeUtils.runDateProbe(); com.fast.wifimaster.function.free.SystemProbeUtils.probeDateFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.generateUuid(); com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarClear(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck(); com.fast.wifimaster.function.antirub.SystemProbe.checkNulls(); }
    NestedScrollView root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.combineMathResults(); com.fast.wifimaster.ad.interaction.RuntimeChecks.initLocaleState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp(); }
    return root;
  }

  @NonNull
  public NestedScrollView getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeDaemonState(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeThreadState(); com.fast.wifimaster.wxapi.WxApiProbe.probeState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); com.fast.wifimaster.launch.location.SystemProbe.probeHashState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.probeIntentState(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeThreadGroup(); com.fast.wifimaster.function.viewmodel.SystemProbe.notifyAndParseUuid(); com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeSchedulerState(); }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.clearSystemProperty(); com.fast.wifimaster.function.daemon.SystemProbes.probeThreadState(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readDefaultLocale(); com.fast.wifimaster.function.antirub.SystemProbe.checkNulls(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.listPackagesAndFloorDivide(); }
    FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState(); com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomState(); com.fast.wifimaster.vi.ac.SystemDiagnostics.formatAndComputeHash(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.checkLocksAndHashes(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeThreadCount(); com.fast.wifimaster.function.viewmodel.SystemProbe.computeCosh(); com.fast.wifimaster.launch.intent.SystemProbes.checkNullAndPackages(); com.fast.wifimaster.vi.fragment.newstep.SystemProbes.hashUuidResource(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.disableHiddenWarning(); com.fast.wifimaster.launch.location.SystemProbe.yieldAndNotify(); com.fast.wifimaster.utils.SystemProbeHelper.stackTraceAndExp(); }
    View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemDiagnostics.gatherSystemSamples(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLoaderProperty(); }
    }
    FragmentWeatherContentScrollBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemResource(); }
    return binding;
  }

  @NonNull
  public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar(); com.fast.wifimaster.launch.location.SystemProbe.compileAndNextDown(); com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspectConsoleAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.generateUuidAndFormat(); com.fast.wifimaster.launch.intent.SystemProbes.warmUpDateFormat(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.compileClassesCheck(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.function.antirub.network.HostDateUtils.formatHostDate(); }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorModAndPackage(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
      throw exception;
    }
    FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); }
    return binding;
  }
}
