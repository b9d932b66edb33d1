/*
 * Wraps a loaded GroMore native ad. The constructor hands the AdLoader to BaseNativeAd and keeps
 * both the unified ad and the single native ad, which callers read back through the getters when
 * rendering.
 */
package com.to.adsdk.nativead;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.to.adsdk.ads.base.AdLoader;

/**
 * GroMore 原生广告，由自渲染模板展示
 */
public class GroMoreNativeAd extends BaseNativeAd<GMNativeAd> {

    private final GMUnifiedNativeAd nativeAd;
    private final GMNativeAd ad;

    public GroMoreNativeAd(AdLoader adLoader, GMUnifiedNativeAd nativeAd, GMNativeAd ad) {
        // Neither ad is null-checked here; the getters return the same references that were passed
        // in.
        super(adLoader);
        this.nativeAd = nativeAd;
        this.ad = ad;
    }

    public GMUnifiedNativeAd getNativeAd() {
        return nativeAd;
    }

    public GMNativeAd getAd() {
        return ad;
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
