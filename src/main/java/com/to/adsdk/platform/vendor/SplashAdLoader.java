package com.to.adsdk.platform.vendor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.provider.splash.QqSplashAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;

public class SplashAdLoader extends BaseAdLoader<QqSplashAdapter> {

    private static final String AD_PLACEMENT_KEY = StringDecryptor.decrypt("");

    public SplashAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback listener) {
        new QqSplashAdapter(context, this, listener).loadAd();
        listener.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdDispatcher.getInstance().showAd(context, adRequest, listener);
    }
}
