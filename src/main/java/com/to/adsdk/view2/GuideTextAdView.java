package com.to.adsdk.view2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.config.ConfigManager;
import app.config.ShareConfig;

import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public class GuideTextAdView extends TemplateAdView {

    private String guideText;

    public GuideTextAdView() {
        super(14);

        ShareConfig payConfig = ConfigManager.getPayConfig();
        if (payConfig != null) {
            guideText = payConfig.name;
        }
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        super.bindAd(context, view, ad);

        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }

    @Override
    public int getLayoutId() {

        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        }

        return R.layout.to_layout_native_ad_12_guide;
    }
}
