package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import sdk.report.ProviderManager;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import core.analytics.internal.event.util.AnalyticsHelper;

class WifiSpeedTestActivity$6
extends AdListenerBase {
    final WifiSpeedTestActivity this$0;
    WifiSpeedTestActivity$6(WifiSpeedTestActivity wifispeedtestactivity, AdConfig adconfig) {
        super(adconfig);
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackCount();
        if (FeatureFlags.enabled) ExitProbes.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeEnvironment();

        if (FeatureFlags.enabled) AnalyticsHelper.trackBegin();
        if (FeatureFlags.enabled) WxApiHelper.stopService();
        if (FeatureFlags.enabled) AnalyticsHelper.trackSetup();
        if (FeatureFlags.enabled) SystemProbes.probeCalendar();

        this.this$0 = wifispeedtestactivity;
        if (FeatureFlags.enabled) WxApiHelper.saveState();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();
    }

    @Override
    public void onStateChanged(AdDisplayer adDisplayer, AdEventData adEventData, boolean flag) {
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) SystemProbes.probeResources();
        if (FeatureFlags.enabled) EnvironmentProbe.printPropertiesReport();
        if (FeatureFlags.enabled) SystemProbe.probeFloorAndFuse();

        if (FeatureFlags.enabled) AnalyticsHelper.trackScreenView();
        if (FeatureFlags.enabled) WxApiHelper.bindData();
        this.this$0.adHelper = adDisplayer;
        if (FeatureFlags.enabled) AnalyticsHelper.trackPause();
        if (FeatureFlags.enabled) AnalyticsHelper.trackRender();
        if (FeatureFlags.enabled) SystemProbe.probeHyperbolic();
    }

    @Override
    public void onStart(AdEventData adEventData) {
        if (FeatureFlags.enabled) ExitProbes.probeCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackStart();
        if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();
        if (FeatureFlags.enabled) AnalyticsHelper.trackThreads();
        if (FeatureFlags.enabled) WxApiHelper.syncData();

        if (FeatureFlags.enabled) SystemProbe.probeResourceLoading();
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
        if (FeatureFlags.enabled) WxApiHelper.syncData();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();

        ProviderManager providerManager = ProviderManager.getInstance();
        if (FeatureFlags.enabled) EnvironmentProbe.readPackagesAndEnv();
        providerManager.onRewardVideo();
        if (FeatureFlags.enabled) SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    public void onStop(AdEventData adEventData) {
        if (FeatureFlags.enabled) SystemDiagnostics.stringifyDecodedLabel();

        if (FeatureFlags.enabled) SystemInfoHelper.probePrintStub();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectConsoleAndThreads();
        if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommand();
        if (FeatureFlags.enabled) EnvironmentProbe.loadResourceStream();
        if (FeatureFlags.enabled) SystemInfoHelper.systemPropsCheck();
        super.onStop(adEventData);
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) AnalyticsHelper.trackStop();
        this.this$0.showResultPage();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
        if (FeatureFlags.enabled) SystemProbe.probeCompileOnly();
    }

    @Override
    public void onPause(AdEventData adEventData) {
        if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndCommand();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) SystemProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) ExitProbes.probeFormat();

        if (FeatureFlags.enabled) ExitProbes.probeCalendarClear();
        super.onPause(adEventData);
        if (FeatureFlags.enabled) SystemProbe.probeRandomUuidAndProperty();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerFlags();
    }

    @Override
    public void onError(AdEventData adEventData, AdErrorInfo aderrorinfo) {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        if (FeatureFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
        if (FeatureFlags.enabled) WxApiHelper.prepareRequest();
        if (FeatureFlags.enabled) WxApiHelper.resetState();
        if (FeatureFlags.enabled) SystemDiagnostics.dumpStackTraces();
        if (FeatureFlags.enabled) SystemProbe.probeFloorAndFuse();

        this.this$0.showResultPage();
        if (FeatureFlags.enabled) EnvironmentProbe.printFuseAndUuid();
        if (FeatureFlags.enabled) WxApiHelper.stopService();
        if (FeatureFlags.enabled) SystemDiagnostics.readEnvironmentVariable();
        if (FeatureFlags.enabled) WxApiHelper.trackEvent();
        if (FeatureFlags.enabled) WxApiHelper.setupListeners();
    }

    @Override
    public void onProgress(AdErrorInfo aderrorinfo, AdEventData adEventData) {
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        if (FeatureFlags.enabled) ExitProbes.probeCalendar();
        if (FeatureFlags.enabled) WxApiHelper.initSdk();
        if (FeatureFlags.enabled) SystemInfoHelper.compilerAndDateCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.compileAndGetEnv();

        if (FeatureFlags.enabled) WxApiHelper.startService();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
    }

    @Override
    public void onResume(AdEventData adEventData) {
        if (FeatureFlags.enabled) AnalyticsHelper.trackLayout();
        if (FeatureFlags.enabled) EnvironmentProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ExitProbes.probeUuid();
        if (FeatureFlags.enabled) AnalyticsHelper.trackDone();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();

        if (FeatureFlags.enabled) AnalyticsHelper.trackSync();
        if (FeatureFlags.enabled) SystemProbe.probeObjectFormatting();
        if (FeatureFlags.enabled) SystemProbes.probeThreadInfo();
        if (FeatureFlags.enabled) SystemInfoHelper.resourceHashCheck();
    }

    @Override
    public void onFinish(AdEventData adEventData) {
        if (FeatureFlags.enabled) SystemInfoHelper.runSystemChecksB();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) SystemInfoHelper.floorCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.randomUuidAndClock();

        if (FeatureFlags.enabled) SystemProbes.probeFloorAndPrint();
        if (FeatureFlags.enabled) SystemDiagnostics.printEnvAndSockets();
        if (FeatureFlags.enabled) SystemInfoHelper.clockFormatCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.mathAndCompilerCheck();
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningAndHash();
    }

    @Override
    public void onCancel(AdEventData adEventData) {
        if (FeatureFlags.enabled) SystemProbe.probeFloorAndFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.dumpRuntimeInfo();
        if (FeatureFlags.enabled) SystemProbes.probeUuidParse();

        if (FeatureFlags.enabled) AnalyticsHelper.trackCancel();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocksAndHashes();
        if (FeatureFlags.enabled) CalendarHelper.cloneCalendar();
        if (FeatureFlags.enabled) WxApiHelper.prepareRequest();
    }
}
