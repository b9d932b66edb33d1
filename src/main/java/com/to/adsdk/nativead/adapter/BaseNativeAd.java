package com.to.adsdk.nativead.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequest;
import com.to.adsdk.model.ImageSpec;

import java.util.List;

public abstract class BaseNativeAd<W extends ImageSpec> {

    private AdRequest adSlot;

    public BaseNativeAd(AdRequest request) {
        adSlot = request;
    }

    public AdRequest getAdSlot() {
        return adSlot;
    }
    public abstract View createAdView(Context context, ViewGroup container, int width);

    public abstract View getIconView();

    public View getLogoView() {
        return null;
    }

    public abstract Bitmap getLogo();

    public abstract String getTitle();

    public abstract String getCtaText();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract String getMainImageUrl();

    public abstract String getAdFrom();

    public abstract String getAdChoiceIconUrl();

    public List<String> getImageUrlList() {
        return null;
    }

    public abstract W getAdInfo();
}
