package com.to.adsdk.view2;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdLayout4 extends TemplateAdView {
    public NativeAdLayout4() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void onMediaReady(View adView) {
        NativeDecorateLayout layDecorate = adView.findViewById(R.id.lay_decorate);
        if (layDecorate != null) {
            layDecorate.applyDecoration();
        }
    }
}
