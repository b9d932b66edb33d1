package com.to.adsdk.pangle.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.TtRewardAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiRequester;

import app.ads.core.AdErrorInfo;

public class RewardVideoLoader extends BaseAdLoader<TtRewardAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public RewardVideoLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {

        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacementId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth), ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setUserID(String.valueOf(ApiRequester.getServerTime()))
                .setMediaExtra(BaseRewardAdapter.buildPayload(getAdType()))
                .setOrientation(1)
                .build();

        TTAdNative tTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        TTAdNative.RewardVideoAdListener rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Logger.logError(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), i, s, getPlacementId());

                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(i), s), createAdParams());

            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {

                Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), getPlacementId());
                TtRewardAdapter rewardAdData = new TtRewardAdapter(rewardVideoAd, RewardVideoLoader.this);
                callback.onAdLoaded(rewardAdData, createAdParams(), false);

            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
            }
        };

        tTAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);

        callback.onAdReady(createAdParams());

    }




    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadAd(context, request, callback);
    }

}
