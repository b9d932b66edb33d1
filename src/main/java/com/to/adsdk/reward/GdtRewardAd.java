package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.AdReporter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class GdtRewardAd extends BaseRewardAdapter<RewardVideoAD> implements AdListener {

    private RewardVideoAD rewardVideoAd;

    private AdListener listener;

    public GdtRewardAd(AdLoader adLoader) {
        super(adLoader);
    }

    public void setRewardVideoAd(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void onAdClosed(AdEventData adEventData) {
        report(StringDecryptor.decrypt(""));
        if(listener != null){
            listener.onAdClosed(adEventData);
        }
    }

    @Override
    public void onAdShown(AdEventData adEventData) {
        if(listener != null){
            listener.onAdShown(adEventData);
        }
    }

    @Override
    public void onAdFailed(AdEventData adEventData) {
        if(listener != null){
            listener.onAdFailed(adEventData);
        }
        report(StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdPrepared(AdEventData adEventData) {
        if(listener != null){
            listener.onAdPrepared(adEventData);
        }
        report(StringDecryptor.decrypt(""));
    }

    @Override
    public void onAdError(AdEventData adEventData) {
        report(StringDecryptor.decrypt(""));
        if(listener != null){
            listener.onAdError(adEventData);
        }
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isValid();
    }

    public GdtRewardAd(RewardVideoAD rewardVideoAd, AdLoader adLoader) {
        super(adLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    public RewardVideoAD getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public void show(Activity activity, AdListener listener) {
        this.listener = listener;
        rewardVideoAd.showAD(activity);
    }


    private void report(String event){
        AdInfo2.AdInfoBuilder builder = new AdInfo2.AdInfoBuilder();
        builder.setTitle(getSlotId());
        builder.setAppName(event);
        builder.setIconRes(StringDecryptor.decrypt(""));
        builder.setButtonText(StringDecryptor.decrypt(""));
        builder.setVideoUrl(getAdUnitId());
        builder.setTrackUrl(getPlacementId());
        builder.setSourceName(getRequestId());
        builder.setDeepLink(getNetworkName());
        builder.setSlotId(getSlotId());
        AdReporter.reportAd(builder.build());
    }

    @Override
    public void onAdLoaded(AdEventData adEventData) {
        if(listener != null){
            listener.onAdLoaded(adEventData);
        }
    }

    @Override
    public void onAdEvent(AdEventData adEventData, AdErrorInfo errorInfo) {
        if(listener != null){
            listener.onAdEvent(adEventData, errorInfo);
        }
    }
}
