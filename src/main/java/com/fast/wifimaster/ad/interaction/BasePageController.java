/*
 * Builds on ResponseCallback, passing the ad config to it. On load it calls super and then the two
 * AdController hooks in a fixed order, and it routes applyState straight to onRewardResult with
 * the same arguments.
 */
package com.fast.wifimaster.ad.interaction;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;

/**
 * 页面上的激励视频回调：在 ResponseCallback 之上补齐页面用到的几个方法名，
 * 加载成功转到 onAdReady/onAdLoaded，结果转到 onRewardResult。
 */
public class BasePageController extends ResponseCallback {

    public BasePageController(AdConfig config) {
        super(config);
    }

    /**
     * The AdController overloads here are separate from AdListenerBase's AdDisplayer overloads of
     * the same names; a subclass must match these parameter types.
     */
    @Override
    public void onAdReplaced(AdController controller, AdEventData data, boolean isCached) {
        super.onAdReplaced(controller, data, isCached);
        // onAdReady runs before onAdLoaded, so a subclass that overrides both sees them in that
        // order.
        onAdReady(controller, data, isCached);
        onAdLoaded(controller, data, isCached);
    }

    public void onAdReady(AdController controller, AdEventData data, boolean isCached) {
    }

    public void onAdLoaded(AdController controller, AdEventData data, boolean isCached) {
    }

    /**
     * super is not called, so whatever ResponseCallback's applyState does is replaced by this one
     * forwarding call.
     */
    @Override
    public void applyState(AdEventData data, boolean rewarded) {
        onRewardResult(data, rewarded);
    }

    public void onRewardResult(AdEventData data, boolean rewarded) {
    }
}
