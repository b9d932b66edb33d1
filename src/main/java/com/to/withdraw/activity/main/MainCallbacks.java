/*
 * Relays ad-listener callbacks to a WithdrawFragment. When an ad is replaced, it hands the new
 * AdController to the fragment through access$7800, then calls access$6400 only if access$5500
 * returns true. When an ad is shown, it calls access$7100. Every other callback is left empty, so
 * those events change nothing here.
 */
package com.to.withdraw.activity.main;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import ad.reward.bridge.AdListenerAdapter;

class MainCallbacks extends AdListenerAdapter {
    final WithdrawFragment fragment;

    MainCallbacks(WithdrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAdReplaced(AdController adController,
                             AdEventData adEventData, boolean touchThrough) {
        // The controller is handed over before the access$5500 check, so the fragment gets the
        // replacement whichever branch follows.
        WithdrawFragment.access$7800(fragment, adController);
        if (WithdrawFragment.access$5500(fragment)) {
            WithdrawFragment.access$6400(fragment);
        }
    }

    @Override
    public void onAdShown(AdEventData adEventData) {
        WithdrawFragment.access$7100(fragment);
    }

    @Override
    public void onAdResult(AdErrorInfo errorInfo, AdEventData adEventData) {
    }

    @Override
    public void onAdLoaded(AdEventData adEventData) {
    }

    @Override
    public void onAdEvent(AdEventData adEventData, AdErrorInfo errorInfo) {
    }

    @Override
    public void onAdFailed(AdEventData adEventData) {
    }

    @Override
    public void onAdClosed(AdEventData adEventData) {
    }

    @Override
    public void onAdError(AdEventData adEventData) {
    }

    @Override
    public void onAdExpired(AdEventData adEventData) {
    }

    @Override
    public void onAdPrepared(AdEventData adEventData) {
    }
}
