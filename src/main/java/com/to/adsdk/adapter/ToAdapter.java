package com.to.adsdk.adapter;

import android.content.Context;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ub920.tasdk.TaBannerLoader;
import com.to.adsdk.ub920.tasdk.TaDrawLoader;
import com.to.adsdk.ub920.tasdk.TaInterstitialLoader;
import com.to.adsdk.ub920.tasdk.TaNativeLoader;
import com.to.adsdk.ub920.tasdk.TaRewardVideoLoader;
import app.ads.core.AdEventData;

public class ToAdapter extends BaseAdapter {
    private ToAdapter() {
    }

    public static final String TAG = StringDecryptor.decrypt("");

    static final class Holder {
        static final ToAdapter INSTANCE = new ToAdapter();
    }


    public static ToAdapter getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void loadNative(Context context, AdRequest requestInfo, AdLoadCallback adLoadCallback) {
        TaInterstitialLoader taInterstitialLoader = new TaInterstitialLoader(context, requestInfo, adLoadCallback);
        taInterstitialLoader.load();
    }

    @Override
    public void loadInterstitial(Context context, AdRequest requestInfo, AdLoadCallback adLoadCallback) {
        TaRewardVideoLoader taRewardVideoLoader = new TaRewardVideoLoader(context, requestInfo, adLoadCallback);
        taRewardVideoLoader.load();
    }

    @Override
    public void loadSplash(Context context, AdRequest requestInfo, AdLoadCallback adLoadCallback) {
        TaDrawLoader taDrawLoader = new TaDrawLoader(context, requestInfo, adLoadCallback);
        taDrawLoader.load();
    }

    @Override
    public void loadRewardVideo(Context context, AdRequest requestInfo, AdLoadCallback adLoadCallback) {
        TaNativeLoader taNativeLoader = new TaNativeLoader(context, requestInfo, adLoadCallback);
        taNativeLoader.load();
    }

    @Override
    public void loadBanner(Context context, AdRequest requestInfo, AdLoadCallback adLoadCallback) {
        TaBannerLoader taBannerLoader = new TaBannerLoader(context, requestInfo, adLoadCallback);
        taBannerLoader.load();
    }

    public String convertSourceType(String source) {
        if (StringDecryptor.decrypt("").equals(source)) {
            return StringDecryptor.decrypt("");
        }else if (StringDecryptor.decrypt("").equals(source)) {
            return StringDecryptor.decrypt("");
        }else if (StringDecryptor.decrypt("").equals(source)) {
            return StringDecryptor.decrypt("");
        }
        return null;
    }

    public AdEventData buildAdInfo(AdRequest loadCallback, TAAdInfo adInfo) {
        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setNetworkId(StringDecryptor.decrypt(""));
        builder.setAppId(loadCallback.getUuid());
        builder.setNetworkName(loadCallback.getDisplayTitle());
        builder.setAdUnitId(loadCallback.getExtra());
        builder.setSceneId(loadCallback.getRequestId());
        builder.setRawError(loadCallback.getSource());
        builder.setPlacementOrAppId(loadCallback.getDisplayTitle());
        builder.setChannelName(loadCallback.getExtra());
        builder.setPlacementId(loadCallback.getCacheKey());
        builder.setPrice(loadCallback.getPlacementId());
        builder.setCpmValue(loadCallback.getSign());
        if (adInfo != null) {
            builder.setRequestId(convertSourceType(adInfo.getSourceType()));
            builder.setNetworkName(adInfo.getAdSlotId());
            builder.setPriceValue(adInfo.getEcpm());
        }
        AdEventData build = builder.build();
        return build;
    }
}
