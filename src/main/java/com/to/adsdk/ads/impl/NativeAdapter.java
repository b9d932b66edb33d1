package com.to.adsdk.ads.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.nativead.AnythinkNativeAd;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;

import java.util.HashMap;
import java.util.Map;

public class NativeAdapter extends AnythinkBaseAdapter<AnythinkNativeAd> {

    private static final String logTag = StringDecryptor.decrypt("");

    private ATNative nativeAd;

    public NativeAdapter(Context context, AdRequest adRequest, AdLoadCallback<AnythinkNativeAd> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        nativeAd = new ATNative(context, getPlacementId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                callback.onAdLoaded(new AnythinkNativeAd(nativeAd, NativeAdapter.this), getAdData(nativeAd.checkAdStatus().getATTopAdInfo()), false);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                Logger.logError(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), adError.getCode(), adError.getDesc(), getPlacementId());
                callback.onAdFailed(new AdErrorInfo(adError), getEmptyAdData());
            }
        });

        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), adRequest.getTimeout(), adRequest.getPriority());

        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(""), adRequest.getTimeout());
        localExtras.put(StringDecryptor.decrypt(""), adRequest.getPriority());
        if (adRequest.getPriority() == 0) {
            localExtras.put(StringDecryptor.decrypt(""), 0);
            localExtras.put(StringDecryptor.decrypt(""), -2);
        }
        nativeAd.setLocalExtra(localExtras);
        nativeAd.makeAdRequest();

        callback.onAdReady(getEmptyAdData());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().fetchAd(context, adRequest, callback);
    }

}
