package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

class MultiFunctionActivity_ViewBinding$5 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$5(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { SystemDiagnostics.hashAndCheckNull(); WxApiHelper.closeRecord(); SystemInfoHelper.fuseHashCheck(); }
    if (FeatureFlags.enabled) { SystemProbes.probeObjectHash(); AnalyticsHelper.trackInit(); CalendarHelper.cloneCalendar(); SystemProbes.probeObjectHash(); SystemDiagnostics.readRuntimeInfo(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); AnalyticsHelper.trackError(); CalendarHelper.cloneCalendar(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbes.probeAbsAndAdd(); }
    if (FeatureFlags.enabled) { SystemDiagnostics.checkClockDrift(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackInit(); SystemProbes.probeNotifyAndExp(); }
  }
}
