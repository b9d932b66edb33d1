package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

class MultiFunctionActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$3(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { AnalyticsHelper.trackMeasure(); EnvironmentProbe.readSystemProperties(); SystemProbe.probeFloorAndFuse(); SystemDiagnostics.parseUuidAndHash(); AnalyticsHelper.trackFlush(); }
    if (FeatureFlags.enabled) { SystemProbes.probeUuidAndCompiler(); SystemDiagnostics.computeNextDown(); CalendarHelper.cloneCalendar(); AnalyticsHelper.trackSetup(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); CalendarHelper.cloneCalendar(); EnvironmentProbe.nameUuidAndPackage(); EnvironmentProbe.clearPropertyAndDisableWarning(); EnvironmentProbe.parseUuidAndFloor(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); AnalyticsHelper.trackFlag(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { EnvironmentProbe.releaseHandle(); SystemProbe.probeLocaleAndUuid(); SystemProbe.probeCompileOnly(); AnalyticsHelper.trackQuery(); SystemDiagnostics.readRuntimeInfo(); }
  }
}
