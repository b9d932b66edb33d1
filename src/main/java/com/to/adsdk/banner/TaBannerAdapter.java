package com.to.adsdk.banner;

import android.content.Context;
import android.view.View;

import com.tasdk.api.banner.TABannerAd;
import com.to.adsdk.ads.base.AdLoader;

public class TaBannerAdapter extends BaseBannerAdapter<View, TABannerAd> {
    private TABannerAd ad;

    public TaBannerAdapter(Context context, AdLoader loader) {
        super(context, loader);
    }

    public void setAd(TABannerAd ad) {
        this.ad = ad;
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isAdReady();
    }
}
