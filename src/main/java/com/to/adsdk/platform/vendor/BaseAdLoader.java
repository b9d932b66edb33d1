package com.to.adsdk.platform.vendor;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.adsdk.adapter.GdtAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

public abstract class BaseAdLoader<T extends CachedAd> extends AdLoader<T> {

    public BaseAdLoader(Context context, AdRequest adRequest, AdLoadCallback listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder builder) {
        builder.setButtonText(StringDecryptor.decrypt("AA=="));
    }

    protected AdEventData buildResult() {
        return GdtAdapter.getInstance().report(adRequest);
    }
}
