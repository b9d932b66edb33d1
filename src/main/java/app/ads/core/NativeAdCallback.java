/*
 * Native callback whose controller-only onAdLoaded is reached through a chain: onAdEvent calls
 * onAdLoaded(controller, data, isCached), and this override calls onAdLoaded(controller). The
 * scene passed to the constructor is not stored.
 */
package app.ads.core;

import com.fast.wifimaster.constant.AdScene;

import app.ad.nativead.NativeAdController;
import app.ad.nativead.NativeAdListener;

/**
 * 原生广告回调：加载成功只带回广告控制器。
 */
public class NativeAdCallback extends NativeAdListener {

    public NativeAdCallback(AdScene scene) {
    }

    @Override
    public void onAdLoaded(NativeAdController controller, AdEventData data, boolean isCached) {
        super.onAdLoaded(controller, data, isCached);
        // Resolves to the one-argument overload below, not to the error overload.
        onAdLoaded(controller);
    }

    public void onAdLoaded(NativeAdController controller) {
    }
}
