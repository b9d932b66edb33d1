package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.to.adsdk.adapter.GroMoreAdapter;
import com.to.adsdk.ads.base.AdLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;
import com.fast.wifimaster.StringDecryptor;

/**
 * 穿山甲平台的插屏对象包装
 */
public class GMInterstitial extends InterstitialAdapter<GMInterstitialFullAd> {

    private GMInterstitialFullAd interstitialAd;
    private AdLifecycleListener adCallback;

    public GMInterstitial(AdLoader adSource, GMInterstitialFullAd interstitial) {
        super(adSource);
        this.interstitialAd = interstitial;
    }

    @Override
    public boolean isValid() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    public GMInterstitialFullAd getInterstitial() {
        return interstitialAd;
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener callback) {
        this.adCallback = callback;
        if (isValid()) {
            interstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() {
                    //广告展示
                    AdEventData result = buildResult(interstitialAd);
                    if (adCallback != null) {
                        adCallback.onClicked(result);
                    }
                    trackEvent(StringDecryptor.decrypt(""), interstitialAd);
                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onAdLeftApplication() {
                }

                @Override
                public void onInterstitialFullClick() {
                    if (adCallback != null) {
                        adCallback.onClosed(buildResult(interstitialAd));
                    }
                    trackEvent(StringDecryptor.decrypt(""), interstitialAd);
                }

                @Override
                public void onInterstitialFullClosed() {
                    //广告被关闭
                    trackEvent(StringDecryptor.decrypt(""), interstitialAd);
                    if (adCallback != null) {
                        adCallback.onFailed(buildResult(interstitialAd));
                    }
                }


                @Override
                public void onVideoComplete() {
                    //视频播放完整回调
                    if (adCallback != null) {
                        adCallback.onShown(buildResult(interstitialAd));
                    }
                }

                @Override
                public void onVideoError() {
                    //视频播放错误回调
                    if (adCallback != null) {
                        adCallback.onLoadedWithInfo(buildResult((TTLoadBase) null), null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    //视频播放跳过回调
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }

                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    //广告展示失败
                    if (adCallback != null) {
                        adCallback.onLoadedWithInfo(buildResult((TTLoadBase) null), new AdErrorInfo(adError));
                    }
                }

            });
            interstitialAd.showAd(activity);
        } else {
            if (adCallback != null) {
                adCallback.onLoadedWithInfo(buildResult((TTLoadBase) null), new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")));

            }
        }
    }

    private AdEventData buildResult(TTLoadBase gmSplashAd) {
        return GroMoreAdapter.getInstance().buildAdInfo(adInfo, gmSplashAd);
    }

    public void trackEvent(String event, TTLoadBase gmSplashAd) {
        GroMoreAdapter.getInstance().reportStat(event, StringDecryptor.decrypt(""), adInfo, gmSplashAd);
    }
}
