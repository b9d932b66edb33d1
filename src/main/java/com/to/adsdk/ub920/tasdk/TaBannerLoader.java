package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.banner.TaBannerAdapter;
import com.fast.wifimaster.StringDecryptor;

public class TaBannerLoader extends TaAdLoader<TaBannerAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public TaBannerLoader(Context context, AdRequest adRequest, AdLoadCallback<TaBannerAdapter> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        String placementId = adRequest.getDisplayTitle();
        TaBannerAdapter taBannerAdapter = new TaBannerAdapter(context, this);
        TABannerAd taBannerAd = new TABannerAd(context, placementId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
            }

            @Override
            public void onAdError(String s) {
            }
        });
        taBannerAdapter.setAd(taBannerAd);
        taBannerAd.loadAd();
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().playAd(context, adRequest, callback);
    }

}
