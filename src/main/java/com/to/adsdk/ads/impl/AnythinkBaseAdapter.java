package com.to.adsdk.ads.impl;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.adsdk.AdRequest;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.interstitial.base.CachedAd;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdEventData;

import com.fast.wifimaster.StringDecryptor;

public abstract class AnythinkBaseAdapter<T extends CachedAd> extends AdLoader<T> {

    public AnythinkBaseAdapter(Context context, AdRequest adRequest, AdLoadCallback callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void onLoadError(AdInfo2.AdInfoBuilder eventBuilder) {
        eventBuilder.setExtraInfo(StringDecryptor.decrypt("Cg=="));
    }

    /**
     * 创建一个不带广告信息的对象
     *
     * @return 广告信息
     */
    protected AdEventData getEmptyAdData() {
        return getAdData(null);
    }

    protected AdEventData getAdData(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildRewardAdInfo(adRequest, atAdInfo);
    }

    @Override
    protected void onStatDetail(AdInfo2.AdInfoBuilder eventBuilder, AdEventData adEventData) {
        if (adEventData == null) {
            return;
        }
        ATAdInfo atAdInfo = adEventData.getAdInfo();
        if (atAdInfo == null) {
            return;
        }
        eventBuilder.setButtonText(String.valueOf(atAdInfo.getNetworkFirmId()));
        eventBuilder.setVideoUrl(atAdInfo.getNetworkPlacementId());
        eventBuilder.setMaxCount(atAdInfo.getEcpmLevel());
        eventBuilder.setRatio(atAdInfo.getEcpm());
    }
}
