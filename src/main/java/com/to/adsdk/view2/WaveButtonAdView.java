package com.to.adsdk.view2;

import android.content.Context;
import android.view.View;

import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

public class WaveButtonAdView extends AppIconAdView {

    private boolean waveEnabled = true;

    public WaveButtonAdView() {
        super(10);
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        super.bindAd(context, view, ad);
        WaveTextView installButton = view.findViewById(R.id.native_ad_install_btn);
        if (installButton != null && !waveEnabled) {
            installButton.stopWave();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }
}
