package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

class MultiFunctionActivity_ViewBinding$4 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$4(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.parseUuidAndClear(); SystemInfoHelper.floorCheck(); WxApiHelper.resetState(); }
    if (FeatureFlags.enabled) { SystemProbe.probeArithmetic(); WxApiHelper.prepareShare(); SystemDiagnostics.hashPackageName(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { WxApiHelper.clearBuffer(); SystemInfoHelper.clockFormatCheck(); AnalyticsHelper.trackEvent(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackPause(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { WxApiHelper.queueTask(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackStop(); SystemProbe.probeSysCallAndLoad(); SystemInfoHelper.threadCheck(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.formatTimestamp(); SystemProbes.probeSystemProperties(); CalendarHelper.cloneCalendar(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { WxApiHelper.pauseWorker(); }
  }
}
