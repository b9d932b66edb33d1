package com.to.adsdk.reward;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.ToAdapter;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListener;

public class TaRewardAdapter extends BaseRewardAdapter<TARewardVideoAd> {
    private TARewardVideoAd rewardVideoAd;

    public TaRewardAdapter( AdLoader adLoader) {
        super(adLoader);
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady() ;
    }

    @Override
    public void show(Activity context, AdListener callback) {
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            rewardVideoAd.setAdEventListener(new TARewardVideoAdEventListener() {});
            rewardVideoAd.show(context);
        } else if (callback != null) {
            callback.onAdEvent(buildAdInfo((TAAdInfo) null), new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
        }
    }

    private AdEventData buildAdInfo(TAAdInfo adInfo) {
        return ToAdapter.getInstance().buildAdInfo(this.adInfo, adInfo);
    }
}
