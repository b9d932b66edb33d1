package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import daily.walk.treasure.R;

import flags.FeatureFlags;

/**
 * {@link ViewBinding} implementation for {@code R.layout.activity_calendar}.
 */
public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.intent.SystemProbes.probeConsole(); com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.guide.SystemProbe.probeGuideState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeClassLoader(); com.fast.wifimaster.launch.intent.SystemProbes.resetCalendars(); com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeObjectToString(); com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties(); com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield(); }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe(); com.fast.wifimaster.launch.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeResourceStreams(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndPrint(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleNextDownTopApp(); com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.yieldAndParseDate(); com.fast.wifimaster.function.free.SystemProbeUtils.probeCalendarAndUuid(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanState(); com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkUserState(); com.fast.wifimaster.AppUtils.checkAppState(); com.fast.wifimaster.function.free.SystemProbeUtils.probeFreeState(); com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState(); }
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeStepState(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherState(); flags.analytics.trace.event.core.AnalyticsHelper.flushEvents(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.runDiagnostics(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeBindState(); com.fast.wifimaster.AppUtils.refreshAppState(); com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeIdiom(); com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCalls(); }
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeThreadInfo(); com.fast.wifimaster.wxapi.DecoyUtils.stackTraces(); com.fast.wifimaster.utils.SystemProbeHelper.checkClassLoaderHash(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.randomUuidAndMath(); com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.nullClockCheck(); }
    ActivityCalendarBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.computeTrigValues(); com.fast.wifimaster.widget.network.NetworkProbe.coshProbe(); com.fast.wifimaster.provider.SystemProbeUtils.dumpStackTraces(); com.fast.wifimaster.vi.widget.SystemProbe.compileClassLoader(); }
    return result;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeRandomUuid(); com.fast.wifimaster.function.viewmodel.SystemProbe.readSystemResources(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.mathAndToString(); com.fast.wifimaster.launch.intent.SystemProbes.initSystemState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.DecoyUtils.parseDateResource(); }
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.isNullProbe(); com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath(); com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarProperties(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuid(); com.fast.wifimaster.widget.network.NetworkProbe.clearPackageProbe(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.querySocketOptions(); }
    }
    ActivityCalendarBinding result = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.systemPropsCheck(); com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe(); com.fast.wifimaster.function.wallpager.WallpaperHelper.runCalendarResourceChecks(); com.fast.wifimaster.vi.ac.SystemDiagnostics.checkFuseAndProps(); }
    return result;
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.nextDownAndFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.inspectCalendarAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.notifyCalendar(); flags.analytics.trace.event.core.AnalyticsHelper.reportEvent(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkCalendarState(); com.fast.wifimaster.view.adapter.SystemProbe.probeCompilerState(); com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeUuidNames(); }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateParse(); }
      throw e;
    }

    ActivityCalendarBinding result = new ActivityCalendarBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar(); com.fast.wifimaster.function.antirub.SystemProbe.resetCalendar(); com.fast.wifimaster.ad.interaction.RuntimeChecks.resetProperties(); com.fast.wifimaster.function.appwidget.SystemDiagnostics.readSystemProperties(); com.fast.wifimaster.AppUtils.initApp(); }
    return result;
  }
}
