package com.to.adsdk.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.download.AdDownloadListener2;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class TtRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {
    private TTRewardVideoAd rewardVideoAd;

    public TtRewardAdapter(TTRewardVideoAd rewardVideoAd,AdLoader adLoader) {
        super( adLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String event) {
        TtAdapter.getInstance().reportEvent(event, StringDecryptor.decrypt(""), adInfo);
    }


    public AdEventData getAdInfo() {
        return TtAdapter.report(adInfo);
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null;
    }


    @Override
    public void show(Activity context, AdListener callback) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) callback.onAdFailed(getAdInfo());
                if (callback != null) callback.onAdLoaded(getAdInfo());
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) callback.onAdPrepared(getAdInfo());
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) callback.onAdClosed(getAdInfo());
            }

            @Override
            public void onVideoComplete() {
                if (callback != null) callback.onAdShown(getAdInfo());
            }

            @Override
            public void onVideoError() {
                if (callback != null)
                    callback.onAdEvent(getAdInfo(), new AdErrorInfo(1, String.valueOf(-9991), StringDecryptor.decrypt("")));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) callback.onAdError(getAdInfo());
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });
        rewardVideoAd.setDownloadListener(new AdDownloadListener2(this.adInfo));
        rewardVideoAd.showRewardVideoAd(context);
    }
}
