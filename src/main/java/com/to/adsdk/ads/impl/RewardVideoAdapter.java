package com.to.adsdk.ads.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.reward.AnythinkRewardAd;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdapter extends AnythinkBaseAdapter<AnythinkRewardAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    public RewardVideoAdapter(Context context,
                              AdRequest request,
                              AdLoadCallback<AnythinkRewardAd> callback) {
        super(context, request, callback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        String unitId = getPlacementId();
        ATRewardVideoAd adModel = new ATRewardVideoAd(context, unitId);
        onStatDetail(new AnythinkRewardAd(adModel, this), callback);
        // Extra data handed to the ad network with this load request
        Map<String, Object> extraMap = new HashMap<>();
        extraMap.put(StringDecryptor.decrypt(""), ApiRequester.getServerTime());
        extraMap.put(StringDecryptor.decrypt(""), BaseRewardAdapter.buildPayload(getAdType()));
        adModel.setLocalExtra(extraMap);
        adModel.load();
        callback.onAdReady(getEmptyAdData());
    }

    @Override
    protected void onAdCached(AnythinkRewardAd manager) {
        Logger.logInfo(
                StringDecryptor.decrypt(""),
                TAG,
                StringDecryptor.decrypt(""),
                getPlacementId()
        );
        onStatDetail(manager, null);
    }

    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(
                context,
                request, callback
        );
    }

    private void onStatDetail(
            AnythinkRewardAd manager,
            AdLoadCallback callback
    ) {
        if (manager == null) {
            return;
        }
        ATRewardVideoAd rv = manager.getRewardVideoAd();
        if (rv == null) {
            return;
        }
        rv.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                if (isAdRequested()) {
                    rv.setAdListener(null);
                }
                callback.onAdLoaded(
                        manager,
                        getAdData(rv.checkAdStatus().getATTopAdInfo()),
                        false
                );
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId(),
                        adError.printStackTrace()
                );
                AdErrorInfo error = new AdErrorInfo(adError);
                AdEventData data = getEmptyAdData();

                if (callback != null) {
                    callback.onAdFailed(error, data);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                manager.onPlayStart(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                manager.onPlayEnd(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId(),
                        adError.printStackTrace()
                );
                manager.onPlayFailed(adError, atAdInfo);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                manager.onClosed(atAdInfo);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                manager.onPlayClicked(atAdInfo);
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                Logger.logInfo(
                        StringDecryptor.decrypt(""),
                        TAG,
                        StringDecryptor.decrypt(""),
                        getPlacementId()
                );
                manager.onReward(atAdInfo);
            }
        });
    }
}
