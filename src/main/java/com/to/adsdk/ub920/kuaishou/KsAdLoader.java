package com.to.adsdk.ub920.kuaishou;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.KsAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

public abstract class KsAdLoader<T extends CachedAd> extends AdLoader<T> {

    public KsAdLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder builder) {
        builder.setButtonText(StringDecryptor.decrypt("Cl0="));//补充字段，用来辅助区分广告源
    }

    protected AdEventData buildResult() {
        return KsAdapter.getInstance().report(adRequest);
    }

    /**
     * 快手广告位是Long型
     */
    protected long getPosId() {
        return KsAdapter.getInstance().toLongOrZero(getPlacementId());
    }

}
