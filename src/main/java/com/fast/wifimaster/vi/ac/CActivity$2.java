package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import sdk.trace.analytics.event.log.AnalyticsHelper;

class CActivity$2 extends AnimatorListenerAdapter {
   final CActivity activity;

   CActivity$2(CActivity activity) {
      if (FeatureFlags.enabled) {
         SystemInfoHelper.classCompileCheck();
         AnalyticsHelper.logViewTime();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.readEnvironmentVariable();
         SystemInfoHelper.compilerAndDateCheck();
         WxApiHelper.wxLogin();
         SystemProbe.probeRandomUuid();
         SystemProbe.probeIdentityHash();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
         SystemDiagnostics.checkCalendarBefore();
         WxApiHelper.wxPay();
         AnalyticsHelper.logClick();
         SystemInfoHelper.formatDateCheck();
         SystemProbe.probeSystemState();
      }
   }

   @Override
   public void onAnimationEnd(Animator animation) {
      if (FeatureFlags.enabled) {
         SystemDiagnostics.hashAndCheckNull();
         SystemDiagnostics.lookupNameUuid();
         SystemInfoHelper.nullClockCheck();
      }
      if (FeatureFlags.enabled) {
         AnalyticsHelper.trackResume();
         AnalyticsHelper.trackSession();
         SystemDiagnostics.generateRandomUuid();
      }
      super.onAnimationEnd(animation);
      if (FeatureFlags.enabled) {
         SystemInfoHelper.nullClockCheck();
      }
      ViewPropertyAnimator animator = activity.mCoolingScanLottie.animate();
      if (FeatureFlags.enabled) {
         SystemDiagnostics.checkFuseState();
      }
      ViewPropertyAnimator fadeOut = animator.alpha(0.0F);
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logSignIn();
         SystemProbe.probeCalendarNotify();
         WxApiHelper.wxCheckInstall();
      }
      fadeOut.setDuration(300L);
      if (FeatureFlags.enabled) {
         SystemInfoHelper.clockFormatCheck();
      }
      activity.scanDone = true;
      if (FeatureFlags.enabled) {
         EnvironmentProbe.printFuseAndUuid();
         WxApiHelper.wxSubmit();
         AnalyticsHelper.logExit();
      }
      activity.animateResultHead();
      if (FeatureFlags.enabled) {
         SystemInfoHelper.packageUuidCheck();
         SystemInfoHelper.systemPropsCheck();
         EnvironmentProbe.parseUuid();
         SystemDiagnostics.printAndCheckNulls();
         AnalyticsHelper.sendBatch();
      }
   }
}
