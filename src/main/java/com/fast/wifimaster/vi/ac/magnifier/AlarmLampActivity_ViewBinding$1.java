package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import core.FeatureFlags;

class AlarmLampActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final /* synthetic */ AlarmLampActivity val$target;

  AlarmLampActivity_ViewBinding$1(AlarmLampActivity_ViewBinding binding, AlarmLampActivity val$target) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNotifyAndExp(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.warmUp(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCalendarState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.flush(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
    if (FeatureFlags.enabled) { core.analytics.tracking.events.impl.AnalyticsHelper.trackSetup(); }
    this.val$target = val$target;
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeCompilerState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.configure(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.reset(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.initialize(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.compileAndGetEnv(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.fuseHashCheck(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar(); }
    if (FeatureFlags.enabled) { daily.walk.treasure.wxapi.WxApiHelper.release(); }
    val$target.onClick(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck(); }
  }
}
