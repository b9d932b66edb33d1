package com.to.adsdk.view2;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdLayout3 extends TemplateAdView {
    public NativeAdLayout3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onMediaReady(View adView) {
        NativeDecorateLayout layDecorate = adView.findViewById(R.id.lay_decorate);
        if (layDecorate != null) {
            layDecorate.applyDecoration();
        }
    }
}
