package com.fast.wifimaster.vi.dialog;

import android.view.View;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ad.nativead.NativeAdController;

import com.fast.wifimaster.ad.interaction.BaseAdScene;
import com.fast.wifimaster.constant.AdScene;

class ExitConfirmDialog$2 extends BaseAdScene {

    final ExitConfirmDialog owner;

    ExitConfirmDialog$2(ExitConfirmDialog dialog, AdScene adScene) {

        super(adScene);
        this.owner = dialog;
    }

    @Override
    public void onViewReady(View view) {
        super.onViewReady(view);
        if (owner.mAdLayout != null) {
            owner.mAdLayout.postDelayed(new ExitConfirmDialog$2$1(this, view), 800);
        }
    }

    @Override
    public void onAdLoaded(final AdErrorInfo errorInfo) {
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onClose() {
        owner.dismissAllowingStateLoss();
    }

    @Override
    public void onAdEvent(NativeAdController adController, AdEventData data, boolean isTriggerExposure) {
        owner.rewardResult = adController;
        owner.rewardResult.loadAd(owner.getActivity());
    }
}
