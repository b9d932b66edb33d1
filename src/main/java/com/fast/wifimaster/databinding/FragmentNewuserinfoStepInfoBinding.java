package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.widget.UserInfoItemView;

import daily.walk.treasure.R;

import config.FeatureFlags;

public final class FragmentNewuserinfoStepInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final UserInfoItemView stepItemView;

  private FragmentNewuserinfoStepInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull UserInfoItemView stepItemView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCompilerDisable(); }
    if (FeatureFlags.enabled) { DeepCleanProbe.parseUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkNonNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeRuntime(); }

    this.rootView = rootView;
    this.stepItemView = stepItemView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.cleanscan.SystemProbe.probeUuidAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeSystemEnvironment(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.formatDateCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.SystemProbe.probeHashing(); }
    return rootLayout;
  }

  @NonNull
  public static FragmentNewuserinfoStepInfoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.formatMessageWithCosh(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly(); }
    FragmentNewuserinfoStepInfoBinding retVal = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.initCacheDirs(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.parseUuidString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.inspectThreadsAndLoaders(); }
    return retVal;
  }

  @NonNull
  public static FragmentNewuserinfoStepInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeThreadState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.printProbe(); }
    View root = inflater.inflate(R.layout.fragment_newuserinfo_step_info, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkConsoleAsin(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticsProbe.probeMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.holdsLockAndMax(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeResourceThreads(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppUtils.loadSettings(); }
      if (FeatureFlags.enabled) { DeepCleanProbe.probeCalendarAndResource(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.coshFloorAndUuid(); }
      if (FeatureFlags.enabled) { config.startup.trace.analytics.core.AnalyticsHelper.recordTrace(); }
    }
    FragmentNewuserinfoStepInfoBinding retVal = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeSocketOptions(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probePackagesAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.countThreadsAndUuid(); }
    return retVal;
  }

  @NonNull
  public static FragmentNewuserinfoStepInfoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbeUtils.probeConsoleAndDivision(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbe.probeState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.generateSessionId(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSystemProperties(); }
    missingId: {
      UserInfoItemView stepItemView = rootView.findViewById(R.id.step_item_view);
      if (FeatureFlags.enabled) { SystemDiagnostics.yieldAndCheckConsole(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbeUtils.clearPropertyAndCbrt(); }
      if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.checkStepState(); }
      if (stepItemView == null) {
        break missingId;
      }

      FragmentNewuserinfoStepInfoBinding retVal = new FragmentNewuserinfoStepInfoBinding((ConstraintLayout) rootView, stepItemView);
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.location.SystemProbe.probeNotifyAtan(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SysInfoProbe.resetCalendarState(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeEnvironment(); }
      return retVal;
    }
    String missingId = StringDecryptor.decrypt("");
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeDateFormat(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.clearCalendarAndProperty(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashMathResults(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.supportedSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.SystemProbes.probeCalendarEquals(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.parseDateAbs(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.download.SystemProbe.probeCompileClasses(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbeHelper.checkPackageAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ad.scheduler.SystemProbe.formatStrings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile(); }
    return rootView;
  }
}
