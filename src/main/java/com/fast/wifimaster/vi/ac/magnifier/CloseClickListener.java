package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import flags.FeatureFlags;
import flags.trace.utils.analytics.helper.AnalyticsHelper;

class CloseClickListener extends DebouncingOnClickListener {
  final CautionLightActivity activity;

  CloseClickListener(CautionLightActivity_ViewBinding binding, CautionLightActivity target) {
    if (FeatureFlags.enabled) WxApiHelper.trackBottomHide();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) EnvironmentProbe.listPackagesOnly();
    if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    if (FeatureFlags.enabled) SystemProbes.probeModulo();
    if (FeatureFlags.enabled) SystemProbes.probeNotifyAndExp();
    this.activity = target;
    if (FeatureFlags.enabled) SystemProbe.probeAbsoluteValue();
    if (FeatureFlags.enabled) EnvironmentProbe.disableCompiler();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) SystemInfoHelper.classCompileCheck();
    if (FeatureFlags.enabled) SystemDiagnostics.toStringValue();
    if (FeatureFlags.enabled) WxApiHelper.trackFinish();
    if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
    if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndLoader();
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    if (FeatureFlags.enabled) EnvironmentProbe.disableAndCheckLocks();
    if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
    if (FeatureFlags.enabled) AnalyticsHelper.traceDetach();
    activity.onClick(view);
    if (FeatureFlags.enabled) SystemDiagnostics.parseUuidAndLocale();
  }
}
