package com.to.adsdk.ads.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.interstitial.platform.TopOnInterstitial;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class InterstitialAdapter extends AnythinkBaseAdapter<TopOnInterstitial> {

    private static final String logTag = StringDecryptor.decrypt("");

    public InterstitialAdapter(Context context, AdRequest adRequest, AdLoadCallback<TopOnInterstitial> callback) {
        super(context, adRequest, callback);
    }

    /**
     * 已经缓存
     *
     * @param cachedAd 缓存的广告对象
     */
    @Override
    protected void onAdCached(TopOnInterstitial cachedAd) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
        bindInterstitialListener(cachedAd, null);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        String id = adRequest.getDisplayTitle();
        ATInterstitial interstitial = new ATInterstitial(context, id);
        bindInterstitialListener(new TopOnInterstitial(interstitial, this), callback);

        interstitial.load();

        callback.onAdReady(getEmptyAdData());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, adRequest, callback);
    }

    /**
     * 设置广告监听
     *
     * @param topOnInterstitial 缓存对象
     * @param callback          回调结果
     */
    private void bindInterstitialListener(final TopOnInterstitial topOnInterstitial, final AdLoadCallback callback) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
        if (topOnInterstitial == null) {
            return;
        }
        final ATInterstitial interstitial = topOnInterstitial.getInterstitial();
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), interstitial);
        if (interstitial == null) {
            return;
        }
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""));
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                if (isAdRequested()) {
                    interstitial.setAdListener(null);
                }
                if (callback != null) {
                    callback.onAdLoaded(topOnInterstitial, getAdData(interstitial.checkAdStatus().getATTopAdInfo()), false);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId(), adError.printStackTrace());
                AdErrorInfo adErrorInfo = new AdErrorInfo(adError);
                AdEventData adEventData = getEmptyAdData();
                if (callback != null) {
                    callback.onAdFailed(adErrorInfo, adEventData);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onAdClicked(atAdInfo);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onAdShown(atAdInfo);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onAdClosed(atAdInfo);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onAdLoaded(atAdInfo);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onVideoComplete(atAdInfo);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (topOnInterstitial != null) {
                    topOnInterstitial.onAdShowFailed(adError);
                }
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
            }
        });

    }

}
