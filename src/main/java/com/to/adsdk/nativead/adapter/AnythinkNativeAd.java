package com.to.adsdk.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.model.AdImage;

import java.util.List;
import java.util.Map;

public class AnythinkNativeAd extends BaseNativeAd<AdImage> {

    private CustomNativeAd nativeAd;

    public AnythinkNativeAd(AdRequest request, CustomNativeAd ad) {
        super(request);
        nativeAd = ad;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int width) {
        View view = nativeAd.getAdMediaView(container, width);
        return view;
    }
    @Override
    public View getIconView() {
        return nativeAd.getAdIconView();
    }

    @Override
    public Bitmap getLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getAdChoiceIconUrl() {
        return nativeAd.getAdChoiceIconUrl();
    }

    @Override
    public String getCtaText() {
        return nativeAd.getCallToActionText();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescriptionText();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconImageUrl();
    }

    @Override
    public List<String> getImageUrlList() {
        return nativeAd.getImageUrlList();
    }

    @Override
    public String getMainImageUrl() {
        return nativeAd.getMainImageUrl();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getAdFrom() {
        return nativeAd.getAdFrom();
    }

    @Override
    public AdImage getAdInfo() {
        Map<String, Object> networkInfo = nativeAd.getNetworkInfoMap();
        Object obj = networkInfo.get(StringDecryptor.decrypt(""));
        if (obj instanceof String) {
            return AdImage.parse((String) obj);
        }
        return null;
    }
}
