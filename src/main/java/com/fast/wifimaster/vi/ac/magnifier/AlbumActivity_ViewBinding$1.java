package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import core.FeatureFlags;

class AlbumActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final /* synthetic */ AlbumActivity val$target;

  AlbumActivity_ViewBinding$1(AlbumActivity_ViewBinding binding, AlbumActivity val$target) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.clearSystemProperty(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackPause(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuidAndConsole(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    this.val$target = val$target;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.checkLocaleAndCalendar(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackResume(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.sync(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.record(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ViewHelper.generateNameUuid(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackClose(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackEvent(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse(); }
    val$target.onClick(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeToString(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompileClasses(); }
  }
}
