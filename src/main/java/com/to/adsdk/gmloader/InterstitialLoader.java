package com.to.adsdk.gmloader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.provider.splash.GmSplashAdapter;

public class InterstitialLoader extends BaseGmLoader<GmSplashAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    public InterstitialLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void findCachedAd(final @NonNull AdLoadCallback callback) {
        GmSplashAdapter adapter = new GmSplashAdapter(context, this);
        adapter.loadAd(callback);
        callback.onAdReady(getDefaultAd());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback transfer) {
        AdDispatcher.getInstance().showAd(context, adRequest, transfer);
    }
}
