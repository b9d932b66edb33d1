/*
 * Tracks whether a reward was granted and reports it when the ad finishes. onAdClosed sets a
 * boolean flag, and onAdShown passes that flag to the onRewarded hook. The flag is right only if
 * onAdClosed arrives before onAdShown.
 */
package com.fast.wifimaster.ad.interaction;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdListenerAdapter;

/**
 * 激励视频回调：广告关闭时调用 onRewarded，并告知这次是否拿到了奖励。
 */
public class RewardAdListener extends AdListenerAdapter {

    protected final AdConfig config;
    /**
     * Starts false by default and is set only to true; nothing in this class clears it, so once
     * set it stays true for later onAdShown calls on the same instance.
     */
    private boolean rewarded;

    public RewardAdListener(AdConfig config) {
        this.config = config;
    }

    /** 奖励校验通过 */
    @Override
    public void onAdClosed(AdEventData ad) {
        super.onAdClosed(ad);
        rewarded = true;
    }

    /** 广告关闭 */
    @Override
    public void onAdShown(AdEventData ad) {
        super.onAdShown(ad);
        // Reads the flag after super has run; if onAdClosed has not fired before this point, the
        // hook receives false.
        onRewarded(ad, rewarded);
    }

    public void onRewarded(AdEventData ad, boolean rewarded) {
    }
}
