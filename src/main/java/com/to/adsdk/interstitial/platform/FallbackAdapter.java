package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.AdInfoFactory;

import ad.splash.AdLifecycleListener;

public class FallbackAdapter extends InterstitialAdapter {

    public FallbackAdapter(AdRequest adRequest) {
        super(null);
        this.adInfo = adRequest;
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener listener) {
        if (listener != null) {
            listener.onFailed(AdInfoFactory.buildAdInfo(getSlotId(), getRequestId()));
        }
    }


    @Override
    public boolean isValid() {
        return true;
    }
}
