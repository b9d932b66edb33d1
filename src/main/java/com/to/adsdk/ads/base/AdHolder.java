package com.to.adsdk.ads.base;

import java.lang.ref.SoftReference;

import app.ads.core.AdEventData;

public class AdHolder<T> {
    public SoftReference<T> adReference;// Ad source
    public AdEventData callback;

    public AdHolder(T ad, AdEventData call) {
        adReference = new SoftReference<>(ad);
        callback = call;
        System.currentTimeMillis();
    }

    protected T getAd() {
        if (adReference != null) {
            return adReference.get();
        }
        return null;
    }
}
