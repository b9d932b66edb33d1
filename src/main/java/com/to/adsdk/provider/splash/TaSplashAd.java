package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.ToAdapter;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

import java.util.HashMap;
import java.util.Map;

public class TaSplashAd extends SplashAdapter<TASplashAd> {
    private static final String TAG = StringDecryptor.decrypt("");
    private TASplashAd splashAd;
    private SplashListener2 listener;

    public TaSplashAd(Context context, AdLoader adSource, AdLoadCallback callback) {
        super(adSource);
        splashAd = new TASplashAd(context, getAdUnitId(), new TAAdLoadListener() {

        });
    }


    private AdEventData createResult(TAAdInfo taAdInfo) {
        return ToAdapter.getInstance().buildAdInfo(this.adInfo, taAdInfo);
    }

    @Override
    public boolean isValid() {
        return splashAd.isAdReady();
    }

    public void requestAd() {
        Map<String, Object> extraMap = new HashMap<>();
        if (this.adInfo.getTimeout() > 0) {
            extraMap.put(StringDecryptor.decrypt(""), this.adInfo.getTimeout());
        }
        if (this.adInfo.getPriority() > 0) {
            extraMap.put(StringDecryptor.decrypt(""), this.adInfo.getPriority());
        }
        splashAd.setExtra(extraMap);
        splashAd.loadAd();
    }

    @Override
    public void doShow(Activity activity, ViewGroup containerView, SplashListener2 listener) {
        if (activity == null || activity.isFinishing() || containerView == null) {
            return;
        }
        this.listener = listener;
        if (isValid()) {
            splashAd.setAdEventListener(new TASplashAdEventListener() {

            });
            splashAd.show(activity, containerView);
        } else {
            if (listener != null) {
                listener.onSplashLoaded(new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor.decrypt("")), createResult(null));
            }
        }

    }
}
