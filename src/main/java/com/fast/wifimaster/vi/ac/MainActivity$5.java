/*
 * Ad listener for MainActivity that overrides only navigation: it lets AdListenerBase handle the
 * event, then shows the ad on the owning activity. Finish and switch events fall through to the
 * base class unchanged, so this listener leaves MainActivity open after the ad. Calls under
 * FeatureFlags.ENABLED take no arguments and their results are unused.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import sdk.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

class MainActivity$5 extends AdListenerBase {
    /**
     * Owning activity, final and set in the constructor after the first flagged blocks. It is used
     * only as the host passed to show.
     */
    final /* synthetic */ MainActivity this$0;

    MainActivity$5(MainActivity activity, AdConfig adConfig) {
        super(adConfig);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            sdk.trace.util.internal.helper.AnalyticsHelper.logStart();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.hexUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.countThreads();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkDateObjects();
            com.fast.wifimaster.probe.EnvironmentProbe.logHex();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.hashCode32();
            SystemDiagnostics.printInsType();
        }
        this.this$0 = activity;
        if (FeatureFlags.ENABLED) {
            SystemDiagnostics.formatDecodedHex();
            daily.walk.treasure.wxapi.WxApiHelper.openMiniProgram();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.findMainClass();
        }
    }

    @Override
    public void onNavigate(AdDisplayer adDisplayer, AdEventData adEventData, boolean z) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkMirror();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkMDate();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.logLoad();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.mixHash();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.forgeUuid();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.printCodeLocationToken();
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        super.onNavigate(adDisplayer, adEventData, z);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkMirror();
        }
        // Shown with the owning activity as host. adDisplayer is not checked, so a null value
        // throws a NullPointerException here if the base call returned normally.
        adDisplayer.show(this.this$0);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
            sdk.trace.util.internal.helper.AnalyticsHelper.logDismiss();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.probeRandomUuid();
            com.fast.wifimaster.vi.ac.sw.probe.SystemProbe.checkCompileTime();
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkWorkerInstance();
        }
    }
}
