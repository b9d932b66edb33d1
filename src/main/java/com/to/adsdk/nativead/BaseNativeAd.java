package com.to.adsdk.nativead;

import android.app.Activity;

import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;

public abstract class BaseNativeAd<AD> extends CachedAd<AD> {

    private boolean rendered;
    protected int position;

    public BaseNativeAd(AdLoader currentAdLoader) {
        super(currentAdLoader);
    }

    public void setRendered(boolean rendered) {
        this.rendered = rendered;

    }

    public void showAd(Activity activity, AdCallback callback) {
        release();
        show(activity, callback);
    }

    public boolean isRendered() {
        return rendered;
    }

    public abstract void show(Activity activity, AdCallback callback);

    public abstract void destroy();

    public abstract void pause();

    public abstract void resume();
}
