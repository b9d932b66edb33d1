package com.to.ad.splash;

import app.ads.core.AdConfig;

public class SplashAdConfig {
    public String contextCodeId;
    public String activityCodeId;
    public AdConfig.Builder requestBuilder;

    public SplashAdConfig(String contextCodeId, String activityCodeId, AdConfig.Builder requestBuilder) {
        this.contextCodeId = contextCodeId;
        this.activityCodeId = activityCodeId;
        this.requestBuilder = requestBuilder;
    }
}
