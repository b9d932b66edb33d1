package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.analytics.event.log.AnalyticsHelper;

class CActivity$3 extends AnimatorListenerAdapter {
   final CActivity activity;

   CActivity$3(CActivity activity) {
      if (FeatureFlags.enabled) {
         WxApiHelper.wxQuery();
         AnalyticsHelper.logShare();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.compileNamedClasses();
         SystemDiagnostics.checkLockAndCommand();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
         WxApiHelper.wxInit();
         SystemDiagnostics.lookupPackageAndEnv();
         SystemDiagnostics.checkLocaleAndLoader();
      }
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) {
         SystemDiagnostics.disableCompilerAndLookupResource();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.compileAndReadEnv();
         SystemDiagnostics.parseUuidAndPackage();
         SystemDiagnostics.compileNamedClasses();
      }
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) {
         WxApiHelper.wxFailHandle();
      }
      activity.showCoolingResult();
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logCustom();
         SystemDiagnostics.hashAndCheckNull();
      }
   }
}
