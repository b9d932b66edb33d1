package com.to.ad.splash;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public interface SplashListener {

    void onCacheReady(SplashAdController2 controller);

    void onAdFailed(AdEventData ad);

    void onAdReady(AdErrorInfo error, AdEventData ad);

    void onAdLoaded(AdEventData ad);

    void onAdPrepared(AdEventData ad);

    void onAdShown(AdEventData ad);

}
