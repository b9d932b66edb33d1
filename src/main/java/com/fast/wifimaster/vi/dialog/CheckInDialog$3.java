package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import sdk.FeatureFlags;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;

class CheckInDialog$3 extends BaseAdScene {
   final CheckInDialog this$0;

   CheckInDialog$3(CheckInDialog dialog, AdScene scene) {
      super(scene);
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
		   SystemProbe.probeStrictMath();
		   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
	   }
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.widget.network.NetworkProbe.nextDownYieldProbe();
		   daily.walk.treasure.wxapi.WxApiHelper.initClient();
		   SystemProbeUtils.floorModAndCalendar();
	   }
      this.this$0 = dialog;
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketOptions();
		   SystemProbe.probeAtan();
		   sdk.analytics.internal.impl.util.AnalyticsHelper.reportStartup();
		   com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkResourceStream();
		   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.hashPackageLocale();
	   }
   }

   @Override
   public void onAdEvent(NativeAdController adController, AdEventData eventData, boolean flag) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloorDiv();
			com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
			com.fast.wifimaster.vi.ac.exit.ExitProbes.probeDate();
			com.fast.wifimaster.probe.EnvironmentProbe.checkNonNullCommand();
		}
		if (FeatureFlags.enabled) {
			sdk.analytics.internal.impl.util.AnalyticsHelper.logFuseState();
			com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
		}
      this.this$0.mAdController = adController;
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
	   }
      NativeAdController controller = this.this$0.mAdController;
	   if (FeatureFlags.enabled) {
		   SystemProbeUtils.readPropertiesAndClone();
		   sdk.analytics.internal.impl.util.AnalyticsHelper.trackScreen();
		   SystemProbe.probeLocaleDate();
		   com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkStringUuidPackages();
	   }
      FragmentActivity activity = this.this$0.getActivity();
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndHashProbe();
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCompiler();
		   CalendarHelper.cloneCalendar();
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
		   com.fast.wifimaster.widget.network.NetworkProbe.acosActiveProbe();
	   }
      controller.loadAd(activity);
	   if (FeatureFlags.enabled) {
		   SystemProbe.probeResourceFormat();
		   sdk.analytics.internal.impl.util.AnalyticsHelper.flushEvents();
		   com.fast.wifimaster.widget.network.NetworkProbe.disableHashProbe();
		   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadHashAsin();
	   }
   }

   @Override
   public void onViewReady(View view) {
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
		   sdk.analytics.internal.impl.util.AnalyticsHelper.logAdShown();
		   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.mathAndCompilerCheck();
		   com.fast.wifimaster.widget.network.NetworkProbe.envAtanProbe();
	   }
	   if (FeatureFlags.enabled) {
		   SystemProbe.probeSystemResources();
		   com.fast.wifimaster.probe.EnvironmentProbe.parseUuid();
		   SystemProbeUtils.computeCbrt();
		   daily.walk.treasure.wxapi.WxApiHelper.launchApp();
		   SystemProbe.probeHashes();
	   }
      super.onViewReady(view);
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.parseHashCalendar();
	   }
      ViewGroup adLayout = this.this$0.mAdLayout;
      if (adLayout != null) {
         adLayout.removeAllViews();
		   if (FeatureFlags.enabled) {
			   SystemProbeUtils.nonNullAndCosh();
			   com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logCalendarAndThread();
			   SystemProbeUtils.addExactInts();
			   com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeDateAndCalendar();
			   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.equalsYield();
		   }
         adLayout = this.this$0.mAdLayout;
         ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
		   if (FeatureFlags.enabled) {
			   daily.walk.treasure.wxapi.WxApiHelper.prepareView();
			   sdk.analytics.internal.impl.util.AnalyticsHelper.logAdView();
			   SystemProbe.probeIdentityHash();
			   com.fast.wifimaster.vi.widget.permission.SystemProbe.expProbe();
		   }
         adLayout.addView(view, params);
		   if (FeatureFlags.enabled) {
			   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
			   sdk.analytics.internal.impl.util.AnalyticsHelper.logAdAttached();
		   }
         this.this$0.mAdLayout.setVisibility(0);
		   if (FeatureFlags.enabled) {
			   SystemProbe.probeLocale();
			   com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.identityConsoleHold();
			   SystemProbe.probeHashes();
			   daily.walk.treasure.wxapi.WxApiHelper.sendAdPing();
			   sdk.analytics.internal.impl.util.AnalyticsHelper.logAdDisplay();
		   }
      }
   }

   @Override
   public void onAdClicked(View view) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleThread();
		}
   }

   @Override
   public void onAdLoaded(AdErrorInfo errorInfo) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleAndUuid();
			com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeThreadAndDate();
			com.fast.wifimaster.widget.network.NetworkProbe.clearPropertySdfProbe();
			SystemProbeUtils.sampleThreadAndMath();
			SystemProbeUtils.getFuseTop();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.SystemProbe.printAndClassLoaderProbe();
			SystemProbeUtils.generateUuidAndPackages();
			com.fast.wifimaster.vi.ac.SystemDiagnostics.compileNamedClasses();
			com.fast.wifimaster.vi.ac.SystemDiagnostics.notifyCalendar();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
		}
   }
}
