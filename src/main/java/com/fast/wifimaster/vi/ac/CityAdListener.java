package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.ad.interaction.AdListenerBase;
import com.fast.wifimaster.vi.ac.AdHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.SwitchHelper;
import com.fast.wifimaster.probe.SwBindHelper;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;

import daily.walk.treasure.wxapi.WxApiHelper;

import app.FeatureFlags;
import app.TraceHelper;

class CityAdListener extends AdListenerBase {
    final WeatherSelectCityActivity owner;

    CityAdListener(WeatherSelectCityActivity owner, AdConfig config) {
        super(config);
        if (FeatureFlags.enabled) {
            WxApiHelper.batch();
            SwBindHelper.guard();
            SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            AdHelper.queue();
            SwBindHelper.queue();
            AdHelper.share();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.drain();
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.drift();
            SwBindHelper.tick();
        }
    }

    @Override
    public void onAdLoaded(AdDisplayer displayAd, AdEventData adEventData, boolean expire) {
        if (FeatureFlags.enabled) {
            SwitchHelper.batch();
            WxApiHelper.batch();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.gather();
            SystemProbes.settle();
        }

        displayAd.show(owner);
        if (FeatureFlags.enabled) {
            TraceHelper.TraceUtils.TraceLevel1.TraceLevel2.AnalyticsHelper.mark();
            SwitchHelper.queue();
            ActivityHooks.scan();
            SystemProbes.settle();
            ActivityHooks.drain();
        }
    }
}
