package com.to.adsdk.banner;

import android.content.Context;
import android.view.View;

import app.ad.binding.AdListenerStub;
import app.ads.core.AdEventData;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;

public abstract class BaseBannerAdapter<T extends View, AD> extends CachedAd<AD> {
    protected T bannerView;

    protected BannerListener delegate;
    protected Context context;
    protected AdListenerStub listener;

    public BaseBannerAdapter(Context context, AdLoader loader) {
        super(loader);
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }

    public void setListener(AdListenerStub listener) {
        this.listener = listener;
    }

    public void forwardClick(AdEventData entryAdInfo) {
        if (delegate != null) {
            delegate.onClick(entryAdInfo);
        }
    }

    public void forwardShow(AdEventData entryAdInfo) {
        if (delegate != null) {
            delegate.onShow(entryAdInfo);
        }
    }

    public T getBannerView() {
        return bannerView;
    }

    public void forwardClose() {
        if (delegate != null) {
            delegate.onClosed();
        }
    }

    public interface BannerListener {

        void onClick(AdEventData entryAdInfo);

        void onShow(AdEventData entryAdInfo);

        void onClosed();
    }
}
