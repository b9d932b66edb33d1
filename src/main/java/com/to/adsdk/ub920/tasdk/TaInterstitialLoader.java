package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.interstitial.platform.TaInterstitialAdapter;

public class TaInterstitialLoader extends TaAdLoader<TaInterstitialAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public TaInterstitialLoader(Context context, AdRequest adRequest, AdLoadCallback<TaInterstitialAdapter> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        String placementId = adRequest.getDisplayTitle();
        TaInterstitialAdapter taInterstitialAdapter = new TaInterstitialAdapter(this);
        TAInterstitialAd taInterstitialAd = new TAInterstitialAd(context, placementId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
            }

            @Override
            public void onAdError(String error) {
            }
        });
        taInterstitialAdapter.setInterstitialAd(taInterstitialAd);
        taInterstitialAd.loadAd();
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().bidAd(context, adRequest, callback);
    }

}
