package com.to.adsdk.gmloader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.GMInterstitial;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;
import app.lifecycle.ActivityTracker;

public class GmInterstitialLoader extends BaseGmLoader<GMInterstitial> {

    private static final String TAG = StringDecryptor.decrypt("");

    public GmInterstitialLoader(Context context, AdRequest adRequest, AdLoadCallback<GMInterstitial> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        String adUnitId = adRequest.getDisplayTitle();
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        Activity newActivity = activity == null ? ActivityTracker.getInstance().getTopActivity() : activity;
        final GMInterstitialFullAd ttAtInterstitialAd = new GMInterstitialFullAd(newActivity, adUnitId);
        ttAtInterstitialAd.loadAd(new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .build(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullAdLoad() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), getPlacementId());
                callback.onAdLoaded(new GMInterstitial(GmInterstitialLoader.this, ttAtInterstitialAd), getCachedAd(ttAtInterstitialAd), false);
            }

            @Override
            public void onInterstitialFullCached() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), adError, getPlacementId());
                callback.onAdFailed(new AdErrorInfo(adError), getDefaultAd());
            }

        });
        callback.onAdReady(getDefaultAd());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, adRequest, callback);
    }

}
