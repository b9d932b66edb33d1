package com.fast.wifimaster.vi.fragment.idiomgame;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BasePageController;
import com.lib.common.utils.ClipboardUtils;

import daily.walk.treasure.R;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;

class RewardCallback extends BasePageController {
    final IdiomGameEntranceFragment fragment;

    RewardCallback(IdiomGameEntranceFragment fragment, AdConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onAdLoaded(AdController controller, AdEventData data, boolean state) {
        super.onAdLoaded(controller, data, state);
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            controller.show(fragment.getActivity());
        }
    }

    @Override
    public void onRewardResult(AdEventData data, boolean success) {
        fragment.adRequesting = false;
        if (!success) {
            ClipboardUtils.showToast(R.string.reward_not_success);
            return;
        }
        fragment.viewModel.addAction(data);
    }
}
