package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;

public abstract class SplashAdapter<AD> extends CachedAd<AD> {
    public SplashAdapter(AdLoader adLoader) {
        super(adLoader);
    }

    public void show(Activity activity, ViewGroup view, SplashListener2 splashListener) {
        release();
        doShow(activity, view, splashListener);
    }

    public abstract void doShow(Activity activity, ViewGroup view, SplashListener2 splashListener);
}
