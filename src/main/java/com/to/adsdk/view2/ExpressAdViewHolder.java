package com.to.adsdk.view2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

import app.config.ConfigManager;
import app.config.ShareConfig;

public class ExpressAdViewHolder extends TemplateAdView {
    private static final String TAG = StringDecryptor.decrypt("");

    private TextView noButton;

    public ExpressAdViewHolder() {
        super(2);
    }

    @Override
    protected boolean requiresFlag() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    @Override
    protected void onCountdownFinish() {
        bindNoButton();
    }

    @Override
    protected void onCountdownTick(int seconds) {
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(seconds));
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd nativeAd) {
        super.bindAd(context, view, nativeAd);
        noButton = view.findViewById(R.id.btn_no);
        ShareConfig payConfig = ConfigManager.getPayConfig();
        if (payConfig != null) {
            if (!TextUtils.isEmpty(payConfig.url)) {
                installButton.setText(payConfig.url);
            }
            bindNoButton();
        }
    }

    private void bindNoButton() {
        ShareConfig payConfig = ConfigManager.getPayConfig();
        if (!TextUtils.isEmpty(payConfig.schemeUrl)) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(payConfig.schemeUrl);
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dislikeView != null) {
                        dislikeView.performClick();
                    }
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindExtra(Context context, View adView, BaseNativeAd nativeAd) {
        super.bindExtra(context, adView, nativeAd);
        startCountdown(adView.findViewById(R.id.tv_countdown));
    }
}
