/*
 * Rewarded-video callback that passes its config to RewardAdListener. It calls the no-argument
 * onRewarded only when the rewarded flag is true; a false flag goes no further than the
 * superclass.
 */
package app.ads.core;

import com.fast.wifimaster.ad.interaction.RewardAdListener;

/**
 * 激励视频回调：看完并拿到奖励后回调 onRewarded。
 */
public class RewardAdCallback extends RewardAdListener {

    public RewardAdCallback(AdConfig config) {
        super(config);
    }

    @Override
    public void onRewarded(AdEventData ad, boolean rewarded) {
        super.onRewarded(ad, rewarded);
        if (rewarded) {
            onRewarded();
        }
    }

    public void onRewarded() {
    }
}
