package com.to.adsdk.adapter;

import app.ads.core.AdEventData;

public class AdInfoFactory {
    public static AdEventData buildAdInfo(String appid, String adid) {

        AdEventData.Builder builder = new AdEventData.Builder();
        builder.setRequestId("");
        builder.setAppId(appid);
        builder.setNetworkName("");
        builder.setAdUnitId(adid);
        AdEventData data = builder.build();
        return data;
    }
}
