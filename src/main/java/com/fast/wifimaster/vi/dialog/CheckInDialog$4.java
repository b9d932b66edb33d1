package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.view.adapter.SystemProbe;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;

class CheckInDialog$4 extends BasePageController {
   final CheckInDialog this$0;

   CheckInDialog$4(CheckInDialog dialog, AdConfig config) {
      super(config);
	   if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
	   }
	   if (FeatureFlags.enabled) {
		   SystemProbeUtils.yieldAndResourceLookup();
		   com.fast.wifimaster.vi.ac.SystemDiagnostics.computeFloorMod();
	   }
      this.this$0 = dialog;
	   if (FeatureFlags.enabled) {
		   CalendarHelper.cloneCalendar();
		   com.fast.wifimaster.widget.network.NetworkProbe.beforeHashProbe();
		   SystemProbe.probeIdentityHash();
		   sdk.analytics.internal.impl.util.AnalyticsHelper.trackPageShown();
	   }
   }

   @Override
   public void onAdReplaced(AdController adController, AdEventData eventData, boolean flag) {
      	if (FeatureFlags.enabled) {
			SystemProbe.probeThreadDate();
			com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuid();
			CalendarHelper.cloneCalendar();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.SystemDiagnostics.timeAndIdentityProbe();
			SystemProbeUtils.addExactInts();
			com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
			SystemProbeUtils.generateUuidAndPackages();
		}
	  FragmentActivity activity = this.this$0.getActivity();
	   	if (FeatureFlags.enabled) {
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeUuidEnv();
		   com.fast.wifimaster.vi.ac.exit.ExitProbes.probeCalendarClear();
		   CalendarHelper.cloneCalendar();
		   com.fast.wifimaster.widget.network.NetworkProbe.valueOfActiveCountProbe();
	   }
      if (activity != null) {
         FragmentActivity currentActivity = this.this$0.getActivity();
		   if (FeatureFlags.enabled) {
			   com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeFloorAndFuse();
			   com.fast.wifimaster.widget.network.NetworkProbe.envAcosProbe();
			   com.fast.wifimaster.probe.EnvironmentProbe.inspectPackageCalendar();
			   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.threadCheck();
			   SystemProbeUtils.addExactInts();
		   }
         adController.show(currentActivity);
		   if (FeatureFlags.enabled) {
			   com.fast.wifimaster.vi.ac.SystemDiagnostics.hashAndCheckNull();
			   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.resourceHashCheck();
		   }
      }
   }

   @Override
   public void applyState(AdEventData eventData, boolean success) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkExpIdentity();
			CalendarHelper.cloneCalendar();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorThreads();
			com.fast.wifimaster.probe.EnvironmentProbe.formatCurrentDate();
			SystemProbeUtils.computeCbrt();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeConsoleOutput();
			com.fast.wifimaster.probe.EnvironmentProbe.compareCalendarDates();
			com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
		}

		if (success) {
		  com.fast.wifimaster.function.network.ItemListResponse response = this.this$0.checkInData;

		  if (FeatureFlags.enabled) {
			  com.fast.wifimaster.widget.network.NetworkProbe.printBeforeClassLoaderProbe();
			  com.fast.wifimaster.vi.widget.permission.SystemProbe.addExactProbe();
			  com.fast.wifimaster.vi.widget.permission.SystemProbe.compilerCommandProbe();
			  com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkFloor();
			  com.fast.wifimaster.probe.EnvironmentProbe.readFuseValues();
		  }

		  com.fast.wifimaster.function.network.ItemListResponse.Item item = response.findAvailableItem();
		  if (FeatureFlags.enabled) {
			  com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
		  }
	  GoldViewModel viewModel = this.this$0.viewModel;
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.SystemProbe.floorAcosProbe();
			com.fast.wifimaster.probe.EnvironmentProbe.checkPackagesAndCalendar();
			com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarNotify();
			com.fast.wifimaster.widget.network.NetworkProbe.uuidClearProbe();
			CalendarHelper.cloneCalendar();
		}
	  viewModel.requestReward(item, 1);
		if (FeatureFlags.enabled) {
			daily.walk.treasure.wxapi.WxApiHelper.sendShareInfo();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullChecks();
		}
      } else {
		   com.lib.common.utils.ClipboardUtils.copyToClipboard(com.fast.wifimaster.StringDecryptor.decrypt(""));
		   if (FeatureFlags.enabled) {
			   CalendarHelper.cloneCalendar();
			   com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecks();
			   com.fast.wifimaster.probe.EnvironmentProbe.stringifyDecoded();
			   sdk.analytics.internal.impl.util.AnalyticsHelper.logDecodeFallback();
		   }
      }
   }
}
