package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.RewardAdListener;

import ad.reward.bridge.AdController;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;

/**
 * Reward video for an opened treasure box of the turntable: a watched video asks the server for
 * the box's award, which comes back through NetworkViewModel.countLiveData.
 */
class SpinResultCallback extends RewardAdListener {
    final TurntableFragment fragment;
    final int awardId;

    SpinResultCallback(TurntableFragment fragment, AdConfig config, int awardId) {
        super(config);
        this.fragment = fragment;
        this.awardId = awardId;
    }

    @Override
    public void onAdReplaced(AdController controller, AdEventData data, boolean isCached) {
        super.onAdReplaced(controller, data, isCached);
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            controller.show(activity);
        }
    }

    @Override
    public void onRewarded(AdEventData data, boolean rewarded) {
        if (rewarded && fragment.isAdded()) {
            fragment.rewardViewModel.requestCount(awardId, data);
        }
    }
}
