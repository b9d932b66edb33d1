package com.to.adsdk.ub920.tasdk;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.ToAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

public abstract class TaAdLoader<T extends CachedAd> extends AdLoader<T> {

    public TaAdLoader(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder builder) {
        builder.setExtraInfo(StringDecryptor.decrypt("DQ=="));//补充字段，用来辅助区分广告源
    }

    protected AdEventData buildResult() {
        return buildResult((TAAdInfo) null);
    }

    protected AdEventData buildResult(TAAdInfo atAdInfo) {
        return ToAdapter.getInstance().buildAdInfo(adRequest, atAdInfo);
    }

    @Override
    protected void onStatDetail(AdInfo2.AdInfoBuilder builder, AdEventData data) {
        if (data != null) {
            builder.setButtonText(data.getRequestId());
            builder.setVideoUrl(data.getChannelName());
            builder.setRatio(data.getPrice());
        }
    }

}
