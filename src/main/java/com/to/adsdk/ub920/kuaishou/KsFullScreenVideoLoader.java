package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.interstitial.platform.KsInterstitialAd;
import com.to.base.common.Logger;

import java.util.List;

import app.ads.core.AdErrorInfo;

public class KsFullScreenVideoLoader extends KsAdLoader<KsInterstitialAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    public KsFullScreenVideoLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(getPosId()).build();
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""), code, msg, getPlacementId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), msg),
                        buildResult());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                Logger.logDebug(StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                if (adList != null && adList.size() > 0) {
                    KsFullScreenVideoAd ksFullScreenVideoAd = adList.get(0);
                    callback.onAdLoaded(new KsInterstitialAd(ksFullScreenVideoAd, KsFullScreenVideoLoader.this), buildResult(), false);
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
            }
        });
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, adRequest, callback);
    }

}
