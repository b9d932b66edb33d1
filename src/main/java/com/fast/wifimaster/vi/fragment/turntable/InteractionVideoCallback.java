package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import ad.splash.AdDisplayer;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;

/**
 * Interstitial video shown after the gift light of every fifth spin; when it closes the gift
 * hides and the wheel goes on.
 */
class InteractionVideoCallback extends AdListenerBase {
    final TurntableFragment fragment;

    InteractionVideoCallback(TurntableFragment fragment, AdConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onAdReplaced(AdDisplayer displayer, AdEventData data, boolean isCached) {
        super.onAdReplaced(displayer, data, isCached);
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            displayer.show(activity);
        }
    }

    @Override
    public void onClosed(AdEventData data) {
        super.onClosed(data);
        if (fragment.mClGift != null) {
            fragment.mClGift.setVisibility(View.GONE);
        }
        fragment.handleSpinResult(false);
    }
}
