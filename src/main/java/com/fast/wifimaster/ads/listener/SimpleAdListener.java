/*
 * Narrows RewardAdListener to two hooks. On load it calls super and then onAdLoaded. When the ad
 * finishes, the parent's onAdShown calls onRewarded, which this class turns into onAdClose with
 * the reward flag unchanged, so overriding onAdClose gets true only if onAdClosed fired first.
 */
package com.fast.wifimaster.ads.listener;

import com.fast.wifimaster.ad.interaction.RewardAdListener;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;

/**
 * 激励视频回调：加载成功回调 onAdLoaded，关闭时回调 onAdClose 并带上是否拿到奖励。
 */
public class SimpleAdListener extends RewardAdListener {

    public SimpleAdListener(AdConfig config) {
        super(config);
    }

    @Override
    public void onAdReplaced(AdController controller, AdEventData data, boolean isCached) {
        super.onAdReplaced(controller, data, isCached);
        onAdLoaded(controller, data, isCached);
    }

    public void onAdLoaded(AdController controller, AdEventData data, boolean isCached) {
    }

    @Override
    public void onRewarded(AdEventData data, boolean rewarded) {
        onAdClose(data, rewarded);
    }

    public void onAdClose(AdEventData data, boolean rewarded) {
    }
}
