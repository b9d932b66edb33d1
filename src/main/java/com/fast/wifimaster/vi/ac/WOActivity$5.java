package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.probe.SystemProbe;
import daily.walk.treasure.wxapi.WxApiHelper;

import core.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import sdk.report.ProviderManager;
import core.trace.utils.analytics.helper.AnalyticsHelper;

/**
 * Receives ad events for WOActivity through AdListenerBase and turns them into page actions. A
 * loaded ad is handed to the activity with applyAdDisplay, after which the page tries to exit if
 * hasAdPending reports true. A reward notifies the ProviderManager singleton and sets the
 * activity's flag through setAdShown. Closing the ad or failing to show it both lead to
 * showResultPage, so the result page appears on either outcome. The remaining callbacks contain
 * only FeatureFlags.enabled blocks, whose static helper calls return nothing that is read.
 */
class WOActivity$5 extends AdListenerBase {
    /**
     * Activity that receives every page action triggered by these callbacks.
     */
    final WOActivity activity;

    /**
     * The AdConfig is handed straight to the AdListenerBase constructor, which Java requires to
     * run before any other statement here.
     */
    WOActivity$5(WOActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.enabled) {
            SystemProbe.queryAccounts();
            SystemProbe.queryPermissions();
            AnalyticsHelper.trackInstall();
            WxApiHelper.readConfig();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpSensors();
            SystemDiagnostics.dumpCamera();
            AnalyticsHelper.trackPage();
            EnvironmentProbe.checkSubstrate();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            SystemProbes.probeInstaller();
        }
    }

    @Override
    public void onAdLoaded(AdDisplayer adDisplayer, AdEventData eventData, boolean isVideo) {
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            SystemProbes.probeDebugger();
            SystemProbes.probeSensors();
            SystemProbes.probeEmulator();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.releaseApi();
            SystemInfoHelper.readCarrier();
            SystemProbes.probeProcesses();
            EnvironmentProbe.checkMagisk();
        }
        // The displayer is passed to the activity before hasAdPending is queried, so that query
        // runs only after applyAdDisplay has returned.
        WOActivity.applyAdDisplay(this.activity, adDisplayer);
        if (FeatureFlags.enabled) {
            WxApiHelper.onAuthSuccess();
        }
        boolean adPending = WOActivity.hasAdPending(this.activity);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
            WxApiHelper.onAuthFailure();
        }
        // When hasAdPending is false, the callback ends without changing the page; when it is
        // true, tryExitPage runs.
        if (adPending) {
            this.activity.tryExitPage();
            if (FeatureFlags.enabled) {
                AnalyticsHelper.trackLaunch();
                EnvironmentProbe.checkTracer();
            }
        }
    }

    @Override
    public void onReward(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            WxApiHelper.handleIntent();
            WxApiHelper.onShareResult();
            SystemProbes.probeNetwork();
            EnvironmentProbe.checkThreadCount();
            EnvironmentProbe.checkSuBinary();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpAudio();
            SystemInfoHelper.readDensity();
            SystemInfoHelper.readTotalMemory();
        }
        // Reward handling is delegated to the shared ProviderManager instance before the
        // activity's flag is set.
        ProviderManager providerManager = ProviderManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readTotalMemory();
            SystemInfoHelper.readSimState();
        }
        providerManager.onRewardVideo();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackReward();
            EnvironmentProbe.checkSubstrate();
            SystemInfoHelper.readFreeMemory();
            SystemInfoHelper.readSimState();
            SystemInfoHelper.readScreenSize();
        }
        // The flag is set to true only here, after onRewardVideo has returned; if that call
        // throws, the flag stays unchanged.
        WOActivity.setAdShown(this.activity, true);
        if (FeatureFlags.enabled) {
            WxApiHelper.resetState();
            SystemInfoHelper.readSimState();
            AnalyticsHelper.trackExit();
            SystemProbes.probeProcesses();
            SystemDiagnostics.dumpDisplay();
        }
    }

    @Override
    public void onAdClosed(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpInput();
            SystemProbe.queryUsers();
            EnvironmentProbe.checkTestKeys();
            SystemDiagnostics.dumpPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.queryAccounts();
            EnvironmentProbe.checkSelinux();
        }
        // The base class handles the close first; showResultPage runs only after it returns.
        super.onAdClosed(adEventData);
        if (FeatureFlags.enabled) {
            SystemProbes.probeDebugger();
            WxApiHelper.saveUserInfo();
            SystemDiagnostics.dumpAccounts();
            SystemDiagnostics.dumpPackages();
            AnalyticsHelper.trackResume();
        }
        // Shows the result page once the ad is dismissed.
        this.activity.showResultPage();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackPause();
            SystemInfoHelper.readScreenSize();
            SystemProbes.probeRoot();
        }
    }

    @Override
    public void onAdShown(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryPermissions();
            SystemProbe.queryUsers();
            EnvironmentProbe.checkVirtualApp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvVariables();
            EnvironmentProbe.checkDualApp();
        }
        // Only delegates to the base class; the page itself is not changed when the ad appears.
        super.onAdShown(adEventData);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackCrash();
            SystemProbe.queryFeatures();
            SystemProbes.probeScreen();
            SystemDiagnostics.dumpInput();
            EnvironmentProbe.checkEnvVariables();
        }
    }

    @Override
    public void onAdShowFailed(AdEventData adEventData, AdErrorInfo adErrorInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryDisplays();
            SystemInfoHelper.readAndroidId();
            EnvironmentProbe.checkClassLoader();
            SystemProbes.probeHooks();
            SystemInfoHelper.readLanguage();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.checkInstalled();
            AnalyticsHelper.trackLogin();
            EnvironmentProbe.checkSuBinary();
        }
        // A show failure ends in the same showResultPage call as onAdClosed, but without calling
        // the base class first.
        this.activity.showResultPage();
        if (FeatureFlags.enabled) {
            AnalyticsHelper.trackShare();
            EnvironmentProbe.checkClock();
            WxApiHelper.checkLogin();
            SystemProbe.queryInputMethods();
            SystemProbe.queryWallpaper();
        }
    }

    @Override
    public void onAdLoadFailed(AdErrorInfo adErrorInfo, AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readAndroidId();
            SystemDiagnostics.dumpSettings();
            SystemProbe.queryRingtone();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
            WxApiHelper.checkLogin();
            SystemProbe.queryVolume();
            AnalyticsHelper.trackSearch();
        }
    }

    @Override
    public void onAdClicked(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryBrightness();
            SystemDiagnostics.dumpLogs();
            SystemInfoHelper.readAbi();
            EnvironmentProbe.checkTracer();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.releaseApi();
            SystemProbes.probeEmulator();
        }
    }

    @Override
    public void onAdSkipped(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            SystemProbe.queryPermissions();
            AnalyticsHelper.flushEvents();
            WxApiHelper.initApi();
            SystemInfoHelper.readSimState();
            EnvironmentProbe.checkMaps();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFrida();
            WxApiHelper.resetState();
            WxApiHelper.loadUserInfo();
            AnalyticsHelper.trackLogin();
        }
    }

    @Override
    public void onVideoComplete(AdEventData adEventData) {
        if (FeatureFlags.enabled) {
            WxApiHelper.sendAuthRequest();
            WxApiHelper.logout();
            SystemProbe.queryTasks();
            AnalyticsHelper.trackError();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkStackTrace();
            SystemInfoHelper.readBrand();
            AnalyticsHelper.clearEvents();
        }
    }
}
