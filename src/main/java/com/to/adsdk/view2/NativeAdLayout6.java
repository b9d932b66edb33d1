package com.to.adsdk.view2;

import com.to.tosdk.R;

public class NativeAdLayout6 extends TemplateAdView {
    public NativeAdLayout6(){
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
