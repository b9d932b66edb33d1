package com.to.adsdk.platform.vendor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.adsdk.reward.GdtRewardAd;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.base.common.Logger;
import com.to.base.network2.ApiRequester;

import java.util.Map;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class RewardVideoAdLoader extends BaseAdLoader<GdtRewardAd> {

    private static final String AD_PLACEMENT_KEY = StringDecryptor.decrypt("");

    public RewardVideoAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback listener) {
        GdtRewardAd rewardAd = new GdtRewardAd(this);
        AdEventData result = buildResult();
        RewardVideoAD rewardVideoAD = new RewardVideoAD(context, getPlacementId(), new RewardVideoADListener() {

            @Override
            public void onADLoad() {
                // 加载成功
                Logger.logInfo(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""), getPlacementId());
                listener.onAdLoaded(rewardAd, result, false);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onADShow() {
                rewardAd.onAdFailed(result);
                rewardAd.onAdLoaded(result);
            }

            @Override
            public void onADExpose() {

            }

            @Override
            public void onReward(Map<String, Object> map) {
                // 广告奖励发放
                rewardAd.onAdError(result);
            }

            @Override
            public void onADClick() {
                // 点击
                rewardAd.onAdPrepared(result);
            }

            @Override
            public void onVideoComplete() {
                //video 播放结束
                rewardAd.onAdShown(result);
            }

            @Override
            public void onADClose() {
                //广告关闭
                rewardAd.onAdClosed(result);
            }

            @Override
            public void onError(AdError adError) {
                Logger.logError(StringDecryptor.decrypt(""), AD_PLACEMENT_KEY,
                        StringDecryptor.decrypt(""), adError.getErrorCode(), adError.getErrorMsg(), getPlacementId());
                listener.onAdFailed(new AdErrorInfo(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        });
        rewardAd.setRewardVideoAd(rewardVideoAD);
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(ApiRequester.getServerTime()))
                .setCustomData(BaseRewardAdapter.buildPayload(getAdType()))
                .build();
        rewardVideoAD.setServerSideVerificationOptions(options);
        rewardVideoAD.loadAD();
        listener.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdDispatcher.getInstance().loadAd(context, adRequest, listener);
    }
}
