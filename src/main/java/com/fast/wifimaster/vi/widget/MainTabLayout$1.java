/*
 * Keeps a MainTabLayout's tab selection in step with a ViewPager by listening for page changes.
 * The owning layout is stored in this$0 by the constructor, and each onPageSelected forwards the
 * new page index to its updateSelectTab. onPageScrolled runs only FeatureFlags.enabled-guarded
 * calls and leaves the selection alone. Because it extends SimpleOnPageChangeListener, the
 * scroll-state callback keeps its empty default.
 */
package com.fast.wifimaster.vi.widget;

import androidx.viewpager.widget.ViewPager;

class MainTabLayout$1 extends ViewPager.SimpleOnPageChangeListener {
/**
 * Final and assigned once in the constructor; if it were null, every page selection would throw a
 * NullPointerException at the updateSelectTab call.
 */
final MainTabLayout this$0;

/**
 * The guarded calls before and after the assignment never read this$0, so their order relative to
 * it has no effect on the listener.
 */
MainTabLayout$1(MainTabLayout layout)
  {
    if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
    }
    if (core.FeatureFlags.enabled) {
      WidgetChecks.checkThreadsAndUuid();
    }
    if (core.FeatureFlags.enabled) {
      WidgetChecks.checkFuseAndProperty();
    }
  }
  if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeCallback();
    }
    if (core.FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeInstall();
    }
  }
    this$0 = layout;
  if (core.FeatureFlags.enabled){
  if (core.FeatureFlags.enabled) {
      WidgetChecks.inspectRuntimeEnvironment();
    }
    if (core.FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeRequest();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.yieldAndCheckConsole();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateFormat();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeEnvironment();
    }
  }
}

@Override
public void onPageSelected(int position)
  {
    if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkIdentityDateNull();
    }
    if (core.FeatureFlags.enabled) {
      core.trace.analytics.event.impl.AnalyticsHelper.tracePageSelected();
    }
  }
  if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      daily.walk.treasure.wxapi.WxApiHelper.probeResponse();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarUuid();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeLocaleAndUuid();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
    }
  }
  // The only statement here that runs regardless of the flag, so with FeatureFlags.enabled false
  // this method just moves the tab selection.
  this$0.updateSelectTab(position);
  if (core.FeatureFlags.enabled){
  if (core.FeatureFlags.enabled) {
    com.fast.wifimaster.vi.ac.SystemDiagnostics.stringifyDecodedLabel();
  }
  }
}

@Override
public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
  {
    if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemDiagnostics.checkLockAndCommand();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.probe.EnvironmentProbe.loadResourceStream();
    }
  }
  if (core.FeatureFlags.enabled){
    if (core.FeatureFlags.enabled) {
      core.trace.analytics.event.impl.AnalyticsHelper.tracePageScrolled();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.clockFormatCheck();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
    }
    if (core.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.cloneCalendar();
    }
  }
}
}
