package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.ads.base.AdLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;
import com.to.adsdk.download.AdDownloadListener;
import com.fast.wifimaster.StringDecryptor;

/**
 * TopOn平台的插屏广告包装
 */

public class TopOnInterstitial extends InterstitialAdapter<ATInterstitial> {
    private ATInterstitial interstitial;
    private AdLifecycleListener adCallback;

    public TopOnInterstitial(ATInterstitial interstitial, AdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    private AdEventData buildResult(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildRewardAdInfo(adInfo, atAdInfo);
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener callback) {
        this.adCallback = callback;
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdDownloadListener(new AdDownloadListener(adInfo));
            interstitial.show(activity);
        } else {
            if (this.adCallback != null) {
                this.adCallback.onLoadedWithInfo(buildResult(null), new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")));
            }
        }
    }

    @Override
    public boolean isValid() {
        return interstitial != null && interstitial.isAdReady();
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    /**
     * 广告展示被点击。 体现用户实际点了广告
     *
     * @param atAdInfo TopOn特有的广告封装类
     */
    public void onAdClicked(ATAdInfo atAdInfo) {
        if (adCallback != null) {
            adCallback.onClosed(buildResult(atAdInfo));
        }
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);
    }

    /**
     * 广告展示。
     *
     * @param atAdInfo TopOn特有的广告封装类
     */
    public void onAdShown(ATAdInfo atAdInfo) {
        AdEventData result = buildResult(atAdInfo);
        if (adCallback != null) {
            adCallback.onClicked(result);
        }
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);
    }

    /**
     * 视频播放完成
     *
     * @param atAdInfo TopOn特有的广告封装类
     */
    public void onVideoComplete(ATAdInfo atAdInfo) {
        if (adCallback != null) {
            adCallback.onShown(buildResult(atAdInfo));
        }
    }

    /**
     * @param atAdInfo TopOn特有的广告封装类
     */
    public void onAdLoaded(ATAdInfo atAdInfo) {
        if (adCallback != null) {
            adCallback.onLoaded(buildResult(atAdInfo));
        }
    }

    /**
     * 展示发生错误。
     */
    public void onAdShowFailed(AdError adError) {
        if (adCallback != null) {
            adCallback.onLoadedWithInfo(buildResult(null), new AdErrorInfo(adError));
        }
    }

    /**
     * 广告关闭。
     *
     * @param atAdInfo TopOn特有的广告封装类
     */
    public void onAdClosed(ATAdInfo atAdInfo) {
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);
        if (adCallback != null) {
            adCallback.onFailed(buildResult(atAdInfo));
        }
    }

    public void trackEvent(String event, ATAdInfo atAdInfo) {
        AnythinkAdapter.getInstance().reportShow(event, StringDecryptor.decrypt(""), adInfo, atAdInfo);
    }
}
