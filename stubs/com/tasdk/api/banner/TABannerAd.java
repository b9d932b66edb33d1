// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

public class TABannerAd {
    private final TAAdLoadListener listener;
    private boolean ready;

    public TABannerAd(Context context, String placementId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listener.onAdLoaded(new TAAdInfo());
        });
    }

    public boolean isAdReady() {
        return ready;
    }
}
