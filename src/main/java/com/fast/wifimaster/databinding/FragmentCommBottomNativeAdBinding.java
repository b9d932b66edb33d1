package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;

import daily.walk.treasure.R;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      DeepCleanProbe.parseUuid();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.parseDate();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateUuid();
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentityHash();
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.probeResources();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.location.SystemProbe.probeCommandAndAbs();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndPackages();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkUuidCalendar();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTrigAndAdd();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeFloorDiv();
      com.fast.wifimaster.launch.location.SystemProbe.probeNotifyAtan();
      CalendarHelper.cloneCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.common.SystemProbe.checkResource();
      com.fast.wifimaster.launch.guide.SystemProbe.disableAndParse();
      com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.getSystemLoaderThread();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
      com.fast.wifimaster.function.daemon.SystemProbes.probeRandomUuid();
    }
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableCompilerAndMax();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.countActiveThreads();
    }
    return root_2;
  }

  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.listPackagesAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFormat();
      com.fast.wifimaster.function.statistic.StatisticsProbe.probeActive();
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDivision();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeTrigMath();
      com.fast.wifimaster.AppUtils.prepareResources();
    }
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.absToStringFloorMod();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseDateFromThread();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadsAndUuid();
      CalendarHelper.cloneCalendar();
      SystemDiagnostics.readSystemProperties();
      com.fast.wifimaster.AppUtils.prepareResources();
      WxApiHelper.prepareWxApi();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.ProbeUtils.runUuidProbe();
      com.fast.wifimaster.function.statistic.StatisticsProbe.printAndYield();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemResourceInfo();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.printMessage();
    }
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatAndPrint();
      com.fast.wifimaster.AppUtils.initAppState();
      com.fast.wifimaster.function.free.SystemProbeUtils.probeEnvironmentVariables();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.cleanscan.SystemProbe.disableWarningAndHashEnv();
        com.fast.wifimaster.launch.cleanscan.SystemProbe.clearPropertyAndPackage();
      }
    }
    FragmentCommBottomNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.sysinfo.SysInfoProbe.fetchFuseStatus();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatString();
      com.fast.wifimaster.launch.guide.SystemProbe.resourceAndCalendar();
      com.fast.wifimaster.widget.network.NetworkProbe.clearCalendarProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ad.scheduler.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeResources();
      com.fast.wifimaster.vi.ac.SystemDiagnostics.dumpStackTraces();
      flags.trace.analytics.event.report.AnalyticsHelper.trackEvent();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.cbrtCalendarCompile();
      DeepCleanProbe.probeLocale();
      com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeEnvironment();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.probeMath();
    }
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.widget.network.NetworkProbe.checkState();
      }
      throw e;
    }
    FragmentCommBottomNativeAdBinding bind = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
    }
    return bind;
  }
}
