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

class MultiFunctionActivity_ViewBinding$6 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$6(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { SystemProbes.probeSocketOptions(); SystemProbe.probeLocaleAndUuid(); }
    if (FeatureFlags.enabled) { SystemProbe.probeObjectFormatting(); EnvironmentProbe.parseUuidAndClear(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { SystemInfoHelper.hashCheck(); WxApiHelper.dropItem(); AnalyticsHelper.trackClick(); AnalyticsHelper.trackResume(); AnalyticsHelper.trackCount(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { WxApiHelper.scheduleTask(); SystemProbe.probeThreadCount(); EnvironmentProbe.probeResourcesAndConsole(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.dumpSystemState(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { SystemProbes.probeCharsetInfo(); SystemInfoHelper.clockFormatCheck(); CalendarHelper.cloneCalendar(); SystemProbe.probeYieldOnly(); }
  }
}
