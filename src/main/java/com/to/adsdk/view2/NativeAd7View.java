package com.to.adsdk.view2;

import com.to.tosdk.R;

public class NativeAd7View extends TemplateAdView {

    public NativeAd7View() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }
}
