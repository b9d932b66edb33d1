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

class MultiFunctionActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$1(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { WxApiHelper.bindHandler(); AnalyticsHelper.trackInit(); SystemProbe.probeRandomUuidCommand(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { EnvironmentProbe.readEnvironmentOptions(); SystemInfoHelper.threadCheck(); SystemProbe.probeAbsoluteValue(); AnalyticsHelper.trackResume(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.listPackagesOnly(); SystemDiagnostics.hashAndCheckNull(); SystemProbe.probeArithmetic(); CalendarHelper.cloneCalendar(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { SystemProbes.probeTopAppWarning(); }
  }
}
