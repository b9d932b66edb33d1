package com.to.adsdk.pangle.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.TtInterstitialAd;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import app.ads.core.AdErrorInfo;

public class FullScreenVideoLoader extends BaseAdLoader<TtInterstitialAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    public FullScreenVideoLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        TTAdNative.FullScreenVideoAdListener tTFullScreenVideoAdListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), i, s, getPlacementId());

                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(i), s), createAdParams());

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                TtInterstitialAd interstitialAdData = new TtInterstitialAd(FullScreenVideoLoader.this, ttFullScreenVideoAd);
                callback.onAdLoaded(interstitialAdData, createAdParams(), false);

            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // 视频缓存好的回调
            }
        };

        tTAdNative.loadFullScreenVideoAd(adSlot, tTFullScreenVideoAdListener);

        callback.onAdReady(createAdParams());

    }




    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, request, callback);
    }

}
