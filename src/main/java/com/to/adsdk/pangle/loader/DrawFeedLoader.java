package com.to.adsdk.pangle.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.provider.splash.TtSplashAd;
import com.to.adsdk.ads.base.AdLoadCallback;

public class DrawFeedLoader extends BaseAdLoader<TtSplashAd> {

    private static final String TAG = StringDecryptor.decrypt("");

    public DrawFeedLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void findCachedAd(@NonNull final AdLoadCallback callback) {
        TtSplashAd tPangleSdkSplashPlatform = new TtSplashAd(this);
        tPangleSdkSplashPlatform.loadAd(context, callback);
        callback.onAdReady(createAdParams());

    }




    @Override
    protected void start(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().showAd(context, request, callback);
    }

}
