package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;
import ad.splash.AdLifecycleListener;

public abstract class InterstitialAdapter<AD> extends CachedAd<AD> {
    public InterstitialAdapter(AdLoader adSource) {
        super(adSource);
    }

    /**
     * 从缓存中移除后展示广告
     */
    public void show(Activity activity, AdLifecycleListener callback) {
        //将当前插屏广告从缓存中删除
        release();
        doShow(activity, callback);
    }

    public abstract void doShow(Activity activity, AdLifecycleListener callback);
}
