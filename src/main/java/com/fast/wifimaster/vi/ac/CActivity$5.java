package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import sdk.report.ProviderManager;
import sdk.trace.analytics.event.log.AnalyticsHelper;

class CActivity$5 extends AdListenerBase {
   final CActivity activity;

   CActivity$5(CActivity activity, AdConfig config) {
      super(config);
      if (FeatureFlags.enabled) {
         AnalyticsHelper.trackPause();
         SystemDiagnostics.disableCompilerAndLookupResource();
         EnvironmentProbe.readSystemProperties();
         WxApiHelper.wxRefresh();
         SystemProbe.probeCompileClasses();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.yieldAndCheckConsole();
      }
      this.activity = activity;
      if (FeatureFlags.enabled) {
         SystemDiagnostics.disableWarningsAndClear();
         SystemProbe.probeCalendarNotify();
      }
   }

   @Override
   public void onAdShown(AdDisplayer loader, AdEventData event, boolean isReady) {
      if (FeatureFlags.enabled) {
         WxApiHelper.wxNotify();
         SystemDiagnostics.yieldAndCheckConsole();
      }
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logPurchase();
         SystemDiagnostics.toStringCopy();
         SystemProbe.probeUuidNames();
         SystemProbe.probeYieldOnly();
         WxApiHelper.wxClear();
      }
      activity.adLoader = loader;
      if (FeatureFlags.enabled) {
         EnvironmentProbe.compareCalendarDates();
         AnalyticsHelper.logConfig();
         SystemProbe.probeCalendarState();
      }
   }

   @Override
   public void onAdLoaded(AdEventData event) {
      if (FeatureFlags.enabled) {
         SystemProbe.probeAbsoluteValue();
         SystemProbe.probeCompileOnly();
         WxApiHelper.wxLogin();
      }
      if (FeatureFlags.enabled) {
         SystemDiagnostics.printAndCheckNulls();
         SystemProbe.probeYieldOnly();
         SystemProbe.probeCompileOnly();
         EnvironmentProbe.checkLocksAndHashes();
         EnvironmentProbe.printFuseAndUuid();
      }
      ProviderManager manager = ProviderManager.getInstance();
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logSearch();
         SystemDiagnostics.disableWarningsAndClear();
         EnvironmentProbe.clearCalendarField();
         EnvironmentProbe.printEnvAndSockets();
         EnvironmentProbe.parseUuidAndFloor();
      }
      manager.onRewardVideo();
      if (FeatureFlags.enabled) {
         AnalyticsHelper.sendBatch();
      }
   }

   @Override
   public void onAdClosed(AdEventData event) {
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logFunnel();
         AnalyticsHelper.logDuration();
         EnvironmentProbe.readPackagesAndEnv();
         WxApiHelper.wxCheckInstall();
         EnvironmentProbe.yieldAndDisable();
      }
      if (FeatureFlags.enabled) {
         SystemProbe.probeCompileClasses();
      }
      super.onAdClosed(event);
      if (FeatureFlags.enabled) {
         EnvironmentProbe.printCompilerReport();
         WxApiHelper.wxClear();
         AnalyticsHelper.logError();
      }
      activity.showCoolingResult();
      if (FeatureFlags.enabled) {
         SystemDiagnostics.timeAndIdentityProbe();
         EnvironmentProbe.checkLocksAndHashes();
         WxApiHelper.wxOpenMini();
         WxApiHelper.wxSyncState();
      }
   }

   @Override
   public void onAdClicked(AdEventData event) {
      if (FeatureFlags.enabled) {
         WxApiHelper.wxAddListener();
         SystemDiagnostics.checkNullAndToString();
         AnalyticsHelper.logRefresh();
      }
      if (FeatureFlags.enabled) {
         WxApiHelper.wxRemoveListener();
      }
      super.onAdClicked(event);
      if (FeatureFlags.enabled) {
         EnvironmentProbe.parseDateAndHash();
         SystemProbe.probeSystemState();
         SystemProbe.probeConsoleAndSockets();
         SystemDiagnostics.toStringCopy();
         EnvironmentProbe.lookupTimeZone();
      }
   }

   @Override
   public void onAdFailed(AdEventData event, AdErrorInfo error) {
      if (FeatureFlags.enabled) {
         WxApiHelper.wxLoadConfig();
         SystemProbe.probeIdentityHash();
      }
      if (FeatureFlags.enabled) {
         AnalyticsHelper.trackPause();
         SystemProbe.probeDateAndCalendar();
         SystemProbe.probeCalendarState();
         SystemProbe.probeSystemState();
      }
      activity.showCoolingResult();
      if (FeatureFlags.enabled) {
         SystemProbe.probeSystemState();
         EnvironmentProbe.compareUuids();
         SystemDiagnostics.readDefaultLocale();
         AnalyticsHelper.logSignIn();
      }
   }

   @Override
   public void onAdError(AdErrorInfo error, AdEventData event) {
      if (FeatureFlags.enabled) {
         EnvironmentProbe.checkLocksAndHashes();
      }
      if (FeatureFlags.enabled) {
         EnvironmentProbe.formatCurrentDate();
         SystemDiagnostics.toStringValue();
         WxApiHelper.showWxBanner();
         WxApiHelper.wxRefresh();
         WxApiHelper.wxPrepareLaunch();
      }
   }

   @Override
   public void onAdImpression(AdEventData event) {
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logLoad();
         EnvironmentProbe.readClockState();
      }
      if (FeatureFlags.enabled) {
         WxApiHelper.wxInit();
         EnvironmentProbe.lookupTimeZone();
         SystemDiagnostics.toStringCopy();
         SystemDiagnostics.readEnvironmentVariable();
      }
   }

   @Override
   public void onAdRewarded(AdEventData event) {
      if (FeatureFlags.enabled) {
         AnalyticsHelper.logLaunch();
         SystemDiagnostics.printResourceLookup();
         SystemProbe.probeThreadAndDate();
      }
      if (FeatureFlags.enabled) {
         EnvironmentProbe.yieldAndCheckNull();
         SystemDiagnostics.listPackagesOnly();
         EnvironmentProbe.readLineSeparator();
      }
   }

   @Override
   public void onAdReady(AdEventData event) {
      if (FeatureFlags.enabled) {
         WxApiHelper.wxRegister();
         SystemProbe.probeCompileClasses();
         SystemDiagnostics.readConsoleState();
         SystemDiagnostics.checkLockAndCommand();
      }
      if (FeatureFlags.enabled) {
         EnvironmentProbe.readLineSeparator();
      }
   }
}
