/*
 * Ad listener bound to MainActivity. It shows an ad on the activity when navigation is reported,
 * and it closes the activity when the ad flow either finishes or switches. Each callback first
 * passes its own arguments to AdListenerBase, then acts on the activity held in this$0. The blocks
 * guarded by FeatureFlags.ENABLED take no arguments and their results are discarded. They sit
 * between the steps without feeding any of them, so the listener behaves the same whether that
 * flag is true or false.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class MainActivity$2 extends AdListenerBase {
    /**
     * Owning activity, final and set once in the constructor. onNavigate uses it as the host for
     * the ad, and onFinish and onSwitch use it as the activity to finish.
     */
    final /* synthetic */ MainActivity this$0;

    /**
     * The AdConfig goes straight to the base class. The activity is only stored here and is not
     * checked for null, so a null activity would surface later as a NullPointerException when
     * onFinish or onSwitch calls finish() on it.
     */
    MainActivity$2(MainActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logEnd();
            com.fast.wifimaster.probe.EnvironmentProbe.notifyCalendarAndExp();
            com.fast.wifimaster.probe.EnvironmentProbe.checkFuseState();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkWallClockMonotonicity();
        }
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironmentVariables();
            daily.walk.treasure.wxapi.WxApiHelper.probePackageNameSameDestruct();
            com.fast.wifimaster.probe.EnvironmentProbe.readEnvironmentOptions();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkCompilerName();
        }
        this.this$0 = activity;
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logCount();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.printThreadInfo();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkEnvironment();
            com.fast.wifimaster.probe.EnvironmentProbe.findLoadedClasses();
            sdk.trace.util.internal.helper.AnalyticsHelper.logShow();
        }
    }

    @Override
    public void onNavigate(AdDisplayer adDisplayer, AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkWorkerInstance();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkObjectString();
            com.fast.wifimaster.probe.EnvironmentProbe.printChannelNames();
            com.fast.wifimaster.probe.EnvironmentProbe.checkPackageEncoding();
        }
        super.onNavigate(adDisplayer, adEventData, z);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.writeMemoryFile();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkLocaleAndUuid();
        }
        // Shows the ad with the owning activity as host, after the base class has handled the
        // navigation event.
        adDisplayer.show(this.this$0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkMirror();
            com.fast.wifimaster.probe.EnvironmentProbe.printStacktraceToString();
        }
    }

    @Override
    public void onFinish(AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkMsSinceBoot();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkWallClockMonotonicity();
            SystemDiagnostics.formatDecodedHex();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAcosFuseAndBind();
        }
        super.onFinish(adEventData);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logFlush();
            SystemDiagnostics.checkSqrtSqrtProduct();
            SystemDiagnostics.checkExpRuntimeMethod();
            daily.walk.treasure.wxapi.WxApiHelper.receiveMessage();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkClassLoaded();
        }
        // finish() only asks the activity to close, so the flagged call after it still runs within
        // this callback.
        this.this$0.finish();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cancelNoti();
        }
    }

    @Override
    public void onSwitch(AdErrorInfo adErrorInfo, AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkSyncFile();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkSqrtSqrtProduct();
            daily.walk.treasure.wxapi.WxApiHelper.probePackageNameSameDestruct();
            sdk.trace.util.internal.helper.AnalyticsHelper.logClick();
            sdk.trace.util.internal.helper.AnalyticsHelper.logLoad();
        }
        super.onSwitch(adErrorInfo, adEventData);
        if (FeatureFlags.ENABLED) {
            sdk.trace.util.internal.helper.AnalyticsHelper.logDismiss();
            SystemDiagnostics.checkWriteUuidAndImsi();
        }
        this.this$0.finish();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkFormatVersionCode();
            SystemDiagnostics.checkCalendarMonth();
            SystemDiagnostics.probePowerDivision();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probePackageNameSameDestruct();
            sdk.trace.util.internal.helper.AnalyticsHelper.logReady();
        }
    }
}
