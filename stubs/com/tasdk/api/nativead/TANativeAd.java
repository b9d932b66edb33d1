// Stand-in for the TaSDK ad SDK (not served by any registry): loads answer with a plain ad.
package com.tasdk.api.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

public class TANativeAd {
    private final TAAdLoadListener listener;

    public TANativeAd(Context context, String placementId, TAAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded(new TAAdInfo()));
    }

    public void setExtra(Map<String, Object> extra) {
    }
}
