package com.to.adsdk.view2;

import android.content.Context;
import android.view.View;

import app.config.ConfigManager;
import app.config.ShareConfig;

import com.to.adsdk.nativead.adapter.BaseNativeAd;

public abstract class BaseAdView implements AdRenderer {

    public BaseAdView(int type) {
    }

    public void render(Context context, View root, BaseNativeAd ad) {
        bindAd(context, root, ad);

        updateVisibility();

        bindExtra(context, root, ad);
    }

    public void updateVisibility() {
        View view = getDislikeView();
        if (view != null) {
            if (shouldShow()) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.INVISIBLE);
            }
        }
    }

    public boolean shouldShow() {
        View view = getDislikeView();
        if (view != null) {
            ShareConfig config = ConfigManager.getPayConfig();
            boolean visible = false;
            if (config != null) {
                visible = config.visible;
            }
            return !requiresFlag() || visible;
        }
        return false;
    }

    protected boolean requiresFlag() {
        return true;
    }

    public void bindExtra(Context context, View view, BaseNativeAd ad) {
    }

    public void onRelease() {
    }

    public void onStop() {
    }

    public boolean hasDownloadAction() {
        return false;
    }
}
