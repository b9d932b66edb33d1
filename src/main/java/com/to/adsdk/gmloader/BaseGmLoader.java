package com.to.adsdk.gmloader;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.adsdk.adapter.GroMoreAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

public abstract class BaseGmLoader<T extends CachedAd> extends AdLoader<T> {

    public BaseGmLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder adInfoBuilder) {
        adInfoBuilder.setExtraInfo(StringDecryptor.decrypt("Cw=="));
    }

    protected AdEventData getCachedAd(TTLoadBase ad) {
        return GroMoreAdapter.getInstance().buildAdInfo(adRequest, ad, true);
    }

    protected AdEventData getDefaultAd() {
        return getAdByBase(null);
    }

    protected AdEventData getAdByBase(TTLoadBase ad) {
        return GroMoreAdapter.getInstance().buildAdInfo(adRequest, ad);
    }

    protected AdEventData getAdByNative(GMNativeAd ad) {
        return GroMoreAdapter.getInstance().buildAdInfo(adRequest, ad);
    }

    @Override
    protected void onStatDetail(AdInfo2.AdInfoBuilder builder, AdEventData adAdapter) {
        if (adAdapter != null) {
            builder.setButtonText(adAdapter.getRequestId());
            builder.setVideoUrl(adAdapter.getChannelName());
            builder.setRatio((double) (int) adAdapter.getPrice());
        }
    }

}
