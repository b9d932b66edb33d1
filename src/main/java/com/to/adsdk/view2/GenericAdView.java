package com.to.adsdk.view2;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.R;

public class GenericAdView extends TemplateAdView {
    private static final String encodedKey = StringDecryptor.decrypt("");

    public GenericAdView(int type) {
        super(type);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
