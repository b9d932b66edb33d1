package com.to.adsdk.reward;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.download.AdDownloadListener;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class AnythinkRewardAd extends BaseRewardAdapter<ATRewardVideoAd> {

    private ATRewardVideoAd rewardVideoAd;

    public AnythinkRewardAd(ATRewardVideoAd mTTRewardVideoAdAdapter, AdLoader adLoader) {
        super(adLoader);
        rewardVideoAd = mTTRewardVideoAdAdapter;
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    private AdListener rewardListener;

    @Override
    public void show(Activity activity, AdListener listener) {
        rewardListener = listener;
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.setAdDownloadListener(new AdDownloadListener(adInfo));
            rewardVideoAd.show(activity);
        } else {
            if (rewardListener != null) {
                rewardListener.onAdEvent(toAdData(null),
                        new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
        }
    }

    public void onClosed(ATAdInfo adInfo) {
        report(StringDecryptor.decrypt(""), adInfo);
        if (rewardListener != null) {
            rewardListener.onAdClosed(toAdData(adInfo));
        }
    }

    public void onPlayFailed(AdError adError, ATAdInfo adInfo) {
        if (rewardListener != null) {
            rewardListener.onAdEvent(toAdData(adInfo), new AdErrorInfo(adError));
        }
    }

    public void onReward(ATAdInfo adInfo) {
        report(StringDecryptor.decrypt(""), adInfo);
        if (rewardListener != null) {
            rewardListener.onAdError(toAdData(adInfo));
        }
    }

    public void onPlayEnd(ATAdInfo adInfo) {
        if (rewardListener != null) {
            rewardListener.onAdShown(toAdData(adInfo));
        }
    }

    public void onPlayClicked(ATAdInfo adInfo) {
        if (rewardListener != null) {
            rewardListener.onAdPrepared(toAdData(adInfo));
        }
        report(StringDecryptor.decrypt(""), adInfo);
    }

    public void onPlayStart(ATAdInfo adInfo) {
        if (rewardListener != null) {
            rewardListener.onAdFailed(toAdData(adInfo));
            rewardListener.onAdLoaded(toAdData(adInfo));
        }
        report(StringDecryptor.decrypt(""), adInfo);
    }

    private AdEventData toAdData(ATAdInfo adInfo) {
        return AnythinkAdapter.getInstance().buildRewardAdInfo(this.adInfo, adInfo);
    }

    public void report(String event, ATAdInfo adInfo) {
        AnythinkAdapter.getInstance().reportShow(
                event, StringDecryptor.decrypt(""),
                this.adInfo, adInfo);
    }
}
