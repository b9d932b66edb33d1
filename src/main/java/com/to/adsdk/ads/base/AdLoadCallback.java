package com.to.adsdk.ads.base;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public interface AdLoadCallback<T> {
    void onAdReady(AdEventData callback);

    void onAdLoaded(T ad, AdEventData callback, boolean fromPool);

    void onAdFailed(AdErrorInfo error, AdEventData callback);
}
