// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api;

public abstract class TAAdLoadListener {

    public void onAdLoaded(TAAdInfo adInfo) {
    }

    public void onAdError(String error) {
    }
}
