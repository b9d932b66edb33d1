package com.fast.wifimaster.vi.ac.idioms;

import com.fast.wifimaster.ad.interaction.BasePageController;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;
import daily.walk.treasure.wxapi.WxApiHelper;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import sdk.trace.utils.core.impl.AnalyticsHelper;

class IdiomsGameActivity$8 extends BasePageController {

    final IdiomsGameActivity this$0;
    final int val$actionType;

    IdiomsGameActivity$8(IdiomsGameActivity this$0, AdConfig config, int i) {
        super(config);
        if (FeatureFlags.ENABLED) {
            AnalyticsHelper.logCreate();
            EnvironmentProbe.stringifyDecoded();
            SystemProbes.printStatus();
        }
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.systemPropsCheck();
        }
        this.this$0 = this$0;
        this.val$actionType = i;
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.fuseHashCheck();
            SystemProbe.probeResourceLoading();
        }
    }

    @Override
    public void onAdReplaced(AdController adController, AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            WxApiHelper.setup();
            SystemProbes.probeEnvironment();
            SystemProbes.probeModulo();
            EnvironmentProbe.compareCalendarDates();
        }
        super.onAdReplaced(adController, adEventData, z);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.dispose();
        }
        boolean finishing = this.this$0.isFinishing();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.readEnvironmentOptions();
            WxApiHelper.verify();
        }
        if (finishing) {
            return;
        }
        adController.show(this.this$0);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.notifyCalendarAndExp();
            WxApiHelper.flush();
            SystemProbe.probeConsoleAndSockets();
            SystemInfoHelper.checkNullAndExp();
        }
    }

    @Override
    public void applyState(AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.listPackagesOnly();
            AnalyticsHelper.logClose();
            SystemInfoHelper.runtimeCheck();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.countActiveThreads();
        }
        IdiomsGameActivity.setBusy(this.this$0, false);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeObjectFormatting();
            SystemProbes.probeCalendarUuid();
            SystemProbe.probeRandomUuidCommand();
            SystemProbe.probePackageLookup();
            EnvironmentProbe.disableWarningAndHash();
        }
        if (!z) {
            ClipboardUtils.show(R.string.reward_not_success);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.generateNameUuid();
                AnalyticsHelper.logError();
            }
            return;
        }
        if (this.val$actionType == 1) {
            IdiomsViewModel viewModel = IdiomsGameActivity.getViewModel(this.this$0);
            if (FeatureFlags.ENABLED) {
                WxApiHelper.refresh();
            }
            viewModel.addAction(adEventData);
            if (FeatureFlags.ENABLED) {
                SystemProbes.printStatus();
            }
        } else if (this.val$actionType == 2) {
            IdiomsGameActivity.advanceStage(this.this$0);
            if (FeatureFlags.ENABLED) {
                SystemDiagnostics.checkFuseAndProps();
                AnalyticsHelper.logLoad();
                AnalyticsHelper.logShow();
                EnvironmentProbe.readPackagesAndEnv();
                SystemInfoHelper.runSystemChecksB();
            }
        }
    }
}
