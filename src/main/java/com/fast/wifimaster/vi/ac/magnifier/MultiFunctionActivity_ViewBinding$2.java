package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

class MultiFunctionActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$2(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { WxApiHelper.openRecord(); EnvironmentProbe.getPackageByName(); SystemDiagnostics.compileAndPrintEnv(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.clearPropertyAndDisableWarning(); EnvironmentProbe.parseUuidAndFloor(); AnalyticsHelper.trackOpen(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); SystemProbe.probeArithmetic(); CalendarHelper.cloneCalendar(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { WxApiHelper.readHeader(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { WxApiHelper.stopWorker(); }
  }
}
