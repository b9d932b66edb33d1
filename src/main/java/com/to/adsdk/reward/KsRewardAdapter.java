package com.to.adsdk.reward;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.KsAdapter;
import com.fast.wifimaster.StringDecryptor;

import ad.reward.bridge.AdListener;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class KsRewardAdapter extends BaseRewardAdapter<KsRewardVideoAd> {
    private KsRewardVideoAd rewardVideoAd;

    public KsRewardAdapter( KsRewardVideoAd rewardVideoAd,AdLoader adLoader) {
        super(adLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String event) {
        KsAdapter.getInstance().reportEvent(event, StringDecryptor.decrypt(""), adInfo);
    }

    public AdEventData getAdInfo() {
        return KsAdapter.getInstance().report(adInfo);
    }

    public KsRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    @Override
    public void show(Activity context, AdListener callback) {
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdPrepared(getAdInfo());
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) callback.onAdClosed(getAdInfo());
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (callback != null)
                    callback.onAdEvent(getAdInfo(), new AdErrorInfo(3, String.valueOf(i), String.valueOf(i1)));
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) callback.onAdShown(getAdInfo());
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) {
                    AdEventData adInfo = getAdInfo();
                    callback.onAdFailed(adInfo);
                    callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringDecryptor.decrypt(""));
                if (callback != null) callback.onAdError(getAdInfo());
            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }
        });
        rewardVideoAd.showRewardVideoAd(context, null);
    }
}
