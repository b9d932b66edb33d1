package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.provider.splash.KsSplashAdapter;

public class KsTimedLoader extends KsAdLoader<KsSplashAdapter> {

    private static final String TAG = StringDecryptor.decrypt("");

    private long posId;

    public KsTimedLoader(Context context, AdRequest adRequest, long posId, AdLoadCallback callback) {
        super(context, adRequest, callback);
        this.posId = posId;
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        KsSplashAdapter ksSplashAdapter = new KsSplashAdapter(this, posId);
        ksSplashAdapter.loadAd(context, callback);
        callback.onAdReady(buildResult());
    }

    @Override
    protected void start(Context context, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().showAd(context, adRequest, callback);
    }

}
