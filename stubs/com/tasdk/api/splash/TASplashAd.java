// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TASplashAd {
    private final TAAdLoadListener listener;
    private boolean ready;

    public TASplashAd(Context context, String placementId, TAAdLoadListener listener) {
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

    public void setExtra(Map<String, Object> extra) {
    }

    public void setAdEventListener(TASplashAdEventListener listener) {
    }

    /**
     * Only clears the ready flag; nothing is drawn into the container and no events fire, unlike
     * TaSDK, which shows the splash.
     */
    public void show(Activity activity, ViewGroup container) {
        ready = false;
    }
}
