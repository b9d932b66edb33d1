package com.to.ad.splash;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public interface SplashListener2 {

    void onSplashReady(SplashAdHolder ad, AdEventData adData);

    void onSplashLoaded(AdErrorInfo error, AdEventData adData);

    void onSplashClosed(AdEventData adData);

    void onSplashError(AdEventData adData);

    void onSplashShown(AdEventData adData);

}
