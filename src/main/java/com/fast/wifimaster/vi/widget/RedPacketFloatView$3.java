/*
 * Ad callback built by requestRedPacketAd. When the ad manager reports a result, it first passes
 * the result to AdListenerBase, then shows the ad. The ad is shown in the float view's stored
 * context, cast to Activity.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Activity;
import android.content.Context;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.SystemDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.CalendarHelper;
import com.fast.wifimaster.probe.EnvironmentProbe;
import com.fast.wifimaster.vi.ac.sw.bind.BindProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks;

import adkit.FeatureFlags;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import adkit.trace.internal.util.log.AnalyticsHelper;
import daily.walk.treasure.wxapi.WxApiHelper;

class RedPacketFloatView$3 extends AdListenerBase {
    /**
     * View whose constructor context is used to show the ad.
     */
    final RedPacketFloatView floatView;

    RedPacketFloatView$3(RedPacketFloatView view, AdConfig adConfig) {
        // The same AdConfig that requestRedPacketAd passes to showAd is handed to the base class.
        super(adConfig);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.measureTime();
            CalendarHelper.cloneCalendar();
            WithdrawChecks.validateInput();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.updateCounter();
            AnalyticsHelper.verifyConfig();
            BindProbe.clearTemp();
        }
        this.floatView = view;
        if (FeatureFlags.enabled) {
            WithdrawChecks.checkState();
            BindProbe.collectStats();
            BindProbe.verifyConfig();
        }
    }

    @Override
    public void onResult(AdDisplayer displayer, AdEventData adEventData, boolean isLoad) {
        if (FeatureFlags.enabled) {
            ExitProbes.resetBuffer();
            CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.cacheResult();
            AnalyticsHelper.scanEntries();
            WxApiHelper.markDirty();
        }
        // The base handling runs first, so anything it does with the result happens before the ad
        // is shown.
        super.onResult(displayer, adEventData, isLoad);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.releaseHandles();
            CalendarHelper.cloneCalendar();
            EnvironmentProbe.checkState();
            SystemProbes.applySettings();
        }
        // This is the context given to the view's constructor, which is not always the top
        // activity that showAd received.
        Context context = RedPacketFloatView.contextOf(floatView);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleMetrics();
            WithdrawChecks.rebuildTable();
        }
        // The cast needs that context to be an Activity; a non-Activity context throws
        // ClassCastException here. show is called for every result, whatever the value of isLoad.
        displayer.show((Activity) context);
        if (FeatureFlags.enabled) {
            AnalyticsHelper.warmUp();
            SystemProbes.rebuildTable();
            SystemInfoHelper.flushQueue();
            ExitProbes.updateCounter();
            EnvironmentProbe.pruneEntries();
        }
    }
}
