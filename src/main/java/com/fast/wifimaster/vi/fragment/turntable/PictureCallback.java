/*
 * Turns an AdListenerBase into the picture-prize step of TurntableFragment. When the ad arrives it
 * is shown on the fragment's current activity, and its close returns control to the fragment
 * through handleSpinResult(true).
 */
package com.fast.wifimaster.vi.fragment.turntable;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.AdListenerBase;

import ad.splash.AdDisplayer;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;

/**
 * Interstitial picture that is the prize of a spin; when it closes the wheel goes on.
 */
class PictureCallback extends AdListenerBase {
    /**
     * The fragment whose activity hosts the ad and whose handleSpinResult resumes the wheel.
     */
    final TurntableFragment fragment;

    PictureCallback(TurntableFragment fragment, AdConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onAdReplaced(AdDisplayer displayer, AdEventData data, boolean isCached) {
        super.onAdReplaced(displayer, data, isCached);
        FragmentActivity activity = fragment.getActivity();
        // getActivity() is null once the fragment is detached, and then the displayer is never
        // shown.
        if (activity != null) {
            displayer.show(activity);
        }
    }

    @Override
    public void onClosed(AdEventData data) {
        super.onClosed(data);
        // Unlike InteractionVideoCallback, this hides no gift view first and passes true instead
        // of false.
        fragment.handleSpinResult(true);
    }
}
