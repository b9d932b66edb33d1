package com.to.adsdk.pangle.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.TtNativeExpressAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import app.ads.core.AdErrorInfo;

import java.util.List;

public class InteractionExpressLoader extends BaseAdLoader<TtNativeExpressAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public InteractionExpressLoader(Context context, AdRequest adRequest, AdLoadCallback<TtNativeExpressAdapter> callback) {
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

        TTAdNative.NativeExpressAdListener tTNativeExpressAdListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {

                Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), code, msg, getPlacementId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), createAdParams());

            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                if (ads == null || ads.size() == 0) {
                    return;
                }
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                TTNativeExpressAd ad = ads.get(0);
                TtNativeExpressAdapter interstitialAdData = new TtNativeExpressAdapter(InteractionExpressLoader.this, ad);
                callback.onAdLoaded(interstitialAdData, createAdParams(), false);

            }
        };

        tTAdNative.loadInteractionExpressAd(adSlot, tTNativeExpressAdListener);

        callback.onAdReady(createAdParams());

    }


    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, request, callback);
    }
}
