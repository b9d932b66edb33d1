/*
 * Ad listener for MainActivity that shows the ad on the activity when navigation is reported and
 * otherwise leaves the ad lifecycle to AdListenerBase. onFinish and onSwitch only forward their
 * arguments to the base class, so neither closes the activity or changes its state here. Only
 * onNavigate reads the owning activity in this$0. Calls under FeatureFlags.ENABLED take no
 * arguments, their results are discarded, and they wrap each step without affecting it.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class MainActivity$8 extends AdListenerBase {
    /**
     * Owning activity, final and assigned once in the constructor. It is read only when the ad is
     * shown.
     */
    final /* synthetic */ MainActivity this$0;

    /**
     * The AdConfig reaches the base class before anything else runs. The activity reference is
     * stored only after the first two flagged blocks, which do not use it.
     */
    MainActivity$8(MainActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.EnvironmentProbe.countActiveThreads();
        }
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.logMinus();
            SystemDiagnostics.checkCalendarBefore();
            daily.walk.treasure.wxapi.WxApiHelper.androidReceiverServer();
            daily.walk.treasure.wxapi.WxApiHelper.writeThread();
            daily.walk.treasure.wxapi.WxApiHelper.generateCode();
        }
        this.this$0 = activity;
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.openMiniProgram();
            daily.walk.treasure.wxapi.WxApiHelper.writeInteger();
            com.fast.wifimaster.probe.EnvironmentProbe.androidServer();
            sdk.trace.util.internal.helper.AnalyticsHelper.logShow();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkTmpDir();
        }
    }

    @Override
    public void onNavigate(AdDisplayer adDisplayer, AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.generateCode();
            daily.walk.treasure.wxapi.WxApiHelper.saveInputAndOutput();
            SystemDiagnostics.checkTmpFile();
            sdk.trace.util.internal.helper.AnalyticsHelper.logStart();
        }
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.findLoadedClasses();
        }
        super.onNavigate(adDisplayer, adEventData, z);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.EnvironmentProbe.checkCompilerInstance();
            daily.walk.treasure.wxapi.WxApiHelper.checkWifiSsid();
            sdk.trace.util.internal.helper.AnalyticsHelper.logFlush();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkSqrtSqrtProduct();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkRandomFieldName();
        }
        // Displays the ad on the owning activity once the base class has processed navigation.
        adDisplayer.show(this.this$0);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkOpenMethod();
            sdk.trace.util.internal.helper.AnalyticsHelper.writeMessage();
        }
    }

    @Override
    public void onFinish(AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.probePackageNameSameDestruct();
            sdk.trace.util.internal.helper.AnalyticsHelper.logBegin();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.listFiles();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkTmpDir();
        }
        if (FeatureFlags.ENABLED) {
            daily.walk.treasure.wxapi.WxApiHelper.readEnvironmentVariables();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.logHyperbolic();
        }
        super.onFinish(adEventData);
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.checkOpenMethod();
        }
    }

    @Override
    public void onSwitch(AdErrorInfo adErrorInfo, AdEventData adEventData) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.writeFloorAndFuse();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeFloorAndFuse();
            daily.walk.treasure.wxapi.WxApiHelper.checkCompileTime();
            sdk.trace.util.internal.helper.AnalyticsHelper.logLoad();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeObjectHash();
        }
        super.onSwitch(adErrorInfo, adEventData);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkEnvironment();
            daily.walk.treasure.wxapi.WxApiHelper.checkSerialAndProps();
            sdk.trace.util.internal.helper.AnalyticsHelper.logEnd();
        }
    }
}
