package com.to.adsdk.platform.vendor;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.platform.GdtInterstitial;
import com.to.adsdk.ads.base.AdLoadCallback;

public class InterstitialAdLoader extends BaseAdLoader<GdtInterstitial> {

    private static final String AD_PLACEMENT_KEY = StringDecryptor.decrypt("");

    public InterstitialAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback listener) {
        new GdtInterstitial((Activity) context, this, listener).loadAd();
        listener.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback listener) {
        AdDispatcher.getInstance().bidAd(context, adRequest, listener);
    }
}
