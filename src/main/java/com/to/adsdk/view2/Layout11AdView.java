package com.to.adsdk.view2;

import com.to.tosdk.R;

public class Layout11AdView extends TemplateAdView {

    public Layout11AdView() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
