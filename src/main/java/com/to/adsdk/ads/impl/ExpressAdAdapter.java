package com.to.adsdk.ads.impl;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.provider.splash.AtSplashAdapter;

public class ExpressAdAdapter extends AnythinkBaseAdapter<AtSplashAdapter> {
    private static final String TAG = StringDecryptor.decrypt("");

    public ExpressAdAdapter(Context context,
                            AdRequest request,
                            AdLoadCallback adSourceCallback) {
        super(context, request, adSourceCallback);
    }

    @Override
    protected void findCachedAd(@NonNull AdLoadCallback callback) {
        new AtSplashAdapter(context, this, callback).loadAd();
        callback.onAdReady(getEmptyAdData());
    }

    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().showAd(
                context,
                request, callback
        );
    }
}
