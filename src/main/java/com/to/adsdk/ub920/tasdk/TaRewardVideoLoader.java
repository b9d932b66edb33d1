package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.reward.TaRewardAdapter;

public class TaRewardVideoLoader extends TaAdLoader<TaRewardAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public TaRewardVideoLoader(Context context, AdRequest adRequest, AdLoadCallback<TaRewardAdapter> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        String placementId = adRequest.getDisplayTitle();
        TaRewardAdapter taRewardAdapter = new TaRewardAdapter(this);
        TARewardVideoAd TARewardVideoAd = new TARewardVideoAd(context, placementId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
            }

            @Override
            public void onAdError(String s) {
            }
        });
        taRewardAdapter.setRewardVideoAd(TARewardVideoAd);
        TARewardVideoAd.loadAd();
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(context, adRequest, callback);
    }

}
