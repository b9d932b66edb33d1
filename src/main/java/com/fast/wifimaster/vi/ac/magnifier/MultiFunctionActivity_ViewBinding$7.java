package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import support.FeatureFlags;
import support.analytics.core.internal.impl.AnalyticsHelper;

class MultiFunctionActivity_ViewBinding$7 extends DebouncingOnClickListener {
  final MultiFunctionActivity activity;

  MultiFunctionActivity_ViewBinding$7(MultiFunctionActivity_ViewBinding binding, MultiFunctionActivity activity) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); EnvironmentProbe.checkNonNullCommand(); EnvironmentProbe.listPackagesOnly(); EnvironmentProbe.readLocaleOptions(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkLocksAndHashes(); }
    this.activity = activity;
    if (FeatureFlags.enabled) { SystemProbe.probeResourceLoading(); SystemInfoHelper.nullClockCheck(); SystemProbes.probeUuidParse(); CalendarHelper.cloneCalendar(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe.probeMemoryState(); EnvironmentProbe.clearEnvironmentCache(); SystemProbes.probeDateFormat(); }
    activity.OnClick(view);
    if (FeatureFlags.enabled) { AnalyticsHelper.trackTag(); }
  }
}
