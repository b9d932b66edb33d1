/*
 * Callback with empty default methods that adsdk.ad.core.AdManager invokes. Interstitial clicks go
 * to onAdShow, interstitial failures to onAdClose, and a loaded native ad to onNativeAdLoaded.
 */
package adsdk.ad.core;

import app.ad.nativead.NativeAdController;
import app.ads.core.AdEventData;

/**
 * 按场景加载广告的回调：插屏回调展示与关闭，原生广告回调加载好的广告。
 */
public class AdLoadListener {

    public void onAdShow(AdEventData adInfo) {
    }

    public void onAdClose(AdEventData adInfo) {
    }

    public void onNativeAdLoaded(NativeAdController nativeAd) {
    }
}
