package com.to.adsdk.pangle.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.TtFeedAdHolder;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;

import java.util.List;

public class FeedLoader extends BaseAdLoader<TtFeedAdHolder> {

    private static final String TAG = StringDecryptor.decrypt("");

    public FeedLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {

        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        TTAdNative.FeedAdListener tTFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {

                Logger.logError(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), i,
                        s, getPlacementId());
                AdErrorInfo errInfo = new AdErrorInfo(3, String.valueOf(i), s);

                callback.onAdFailed(errInfo, createAdParams());

            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), getPlacementId());

                if (ads == null || ads.isEmpty()) {
                    return;
                }
                TTFeedAd ad = ads.get(0);
                TtFeedAdHolder nativeUnifiedADData = new TtFeedAdHolder(FeedLoader.this, ad);
                callback.onAdLoaded(nativeUnifiedADData, createAdParams(), false);
            }
        };

        tTAdNative.loadFeedAd(adSlot, tTFeedAdListener);

        callback.onAdReady(createAdParams());

    }




    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().fetchAd(context, request, callback);
    }

}
