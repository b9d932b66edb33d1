package com.to.adsdk.view2;

import com.to.tosdk.R;

public class Layout13AdView extends AppIconAdView {

    public Layout13AdView() {
        super(13);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_13;
    }
}
