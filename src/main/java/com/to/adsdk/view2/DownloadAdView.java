package com.to.adsdk.view2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.config.ConfigManager;
import app.config.ShareConfig;

import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public class DownloadAdView extends TemplateAdView {

    private String downloadText;

    public DownloadAdView() {
        super(15);

        ShareConfig payConfig = ConfigManager.getPayConfig();
        if (payConfig != null) {
            downloadText = payConfig.desc;
        }
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        super.bindAd(context, view, ad);

        TextView button = getInstallButton();
        if (!TextUtils.isEmpty(downloadText) && button != null) {
            button.setText(downloadText);
            button.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void onRelease() {
        super.onRelease();
    }

    @Override
    public boolean hasDownloadAction() {
        return !TextUtils.isEmpty(downloadText);
    }
}
