package com.to.adsdk.pangle.loader;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

public abstract class BaseAdLoader<T extends CachedAd> extends AdLoader<T> {

    public BaseAdLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    protected AdEventData createAdParams() {
        return TtAdapter.getInstance().report(adRequest);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder builder) {
        builder.setButtonText(StringDecryptor.decrypt("CVA="));
    }

}
