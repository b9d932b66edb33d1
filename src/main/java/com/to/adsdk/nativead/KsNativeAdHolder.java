package com.to.adsdk.nativead;

import android.app.Activity;

import com.kwad.sdk.api.KsNativeAd;
import com.to.adsdk.ads.base.AdLoader;

public class KsNativeAdHolder extends BaseNativeAd<KsNativeAd> {

    private KsNativeAd ksAd;

    public KsNativeAdHolder(AdLoader currentAdLoader, KsNativeAd ksNativeAd) {
        super(currentAdLoader);
        this.ksAd = ksNativeAd;
    }

    public KsNativeAd getKsAd() {
        return ksAd;
    }

    @Override
    public void show(Activity activity, AdCallback callback) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }
}
