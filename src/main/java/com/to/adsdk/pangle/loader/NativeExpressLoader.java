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
import com.to.adsdk.nativead.TtNativeExpressAdHolder;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;

import java.util.List;

public class NativeExpressLoader extends BaseAdLoader<TtNativeExpressAdHolder> {

    private static final String TAG = StringDecryptor.decrypt("");

    public NativeExpressLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adRequest.getTimeout(), adRequest.getPriority())
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());

        tTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {

                Logger.logError(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), code
                        , msg, getPlacementId());

                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg), createAdParams());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {


                if (ads == null || ads.size() == 0) {
                    return;
                }
                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                TTNativeExpressAd ad = ads.get(0);
                TtNativeExpressAdHolder nativeExpressAdHolder = new TtNativeExpressAdHolder(NativeExpressLoader.this, ad);
                callback.onAdLoaded(nativeExpressAdHolder, createAdParams(), false);

            }
        });

        callback.onAdReady(createAdParams());

    }




    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().fetchAd(context, request, callback);
    }

}
