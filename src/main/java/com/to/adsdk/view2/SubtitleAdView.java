package com.to.adsdk.view2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.config.ConfigManager;
import app.config.ShareConfig;

import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public class SubtitleAdView extends TemplateAdView {

    private String guideText;

    public SubtitleAdView() {
        super(12);

        ShareConfig payConfig = ConfigManager.getPayConfig();
        if (payConfig != null) {
            guideText = payConfig.pkg;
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
