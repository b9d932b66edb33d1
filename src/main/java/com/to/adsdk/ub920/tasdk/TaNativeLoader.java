package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.nativead.AnythinkNativeAd;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import app.config.ConfigManager;
import app.config.ShareConfig;

public class TaNativeLoader extends TaAdLoader<AnythinkNativeAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    private TANativeAd nativeAd;

    public TaNativeLoader(Context context, AdRequest adRequest, AdLoadCallback<AnythinkNativeAd> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(final @NonNull AdLoadCallback callback) {
        TANativeAd nativeAd = new TANativeAd(context, getPlacementId(), new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
            }

            @Override
            public void onAdError(String error) {
            }
        });
        this.nativeAd = nativeAd;

        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), adRequest.getTimeout(), adRequest.getPriority());
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringDecryptor.decrypt(""), adRequest.getTimeout());
        extra.put(StringDecryptor.decrypt(""), adRequest.getPriority());
        ShareConfig shareConfig = ConfigManager.getPayConfig();
        if (shareConfig != null && shareConfig.clickable) {
            extra.put(StringDecryptor.decrypt(""), true);
        }
        nativeAd.setExtra(extra);
        nativeAd.loadAd();
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().fetchAd(context, adRequest, callback);
    }

}
