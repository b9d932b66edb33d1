package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.analytics.event.log.AnalyticsHelper;

class CActivity$1 extends CommonHeaderView.OnIconClickListener {
   final CActivity activity;

   CActivity$1(CActivity activity) {
      if (FeatureFlags.enabled) {
         SystemDiagnostics.disableCompiler();
         WxApiHelper.showWxBanner();
         SystemProbe.probeDateAndCalendar();
      }
      if (FeatureFlags.enabled) {
         SystemProbe.probeThreadCount();
         SystemDiagnostics.computeArcTangent();
         SystemDiagnostics.checkLockAndCommand();
         SystemDiagnostics.printResourceLookup();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
         SystemDiagnostics.checkCalendarBefore();
         SystemProbe.probeCompilerState();
         EnvironmentProbe.printEnvAndSockets();
      }
   }

   @Override
   public void onLeftIconClick(View v) {
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logClick();
         SystemDiagnostics.inspectThreadAndProps();
         SystemDiagnostics.toStringValue();
         AnalyticsHelper.logImpression();
         SystemProbe.probeYield();
      }
      if (FeatureFlags.enabled) {
         EnvironmentProbe.countActiveThreads();
      }
      activity.finish();
      if (FeatureFlags.enabled) {
         WxApiHelper.shareWx();
         EnvironmentProbe.yieldAndCheckNull();
      }
   }
}
