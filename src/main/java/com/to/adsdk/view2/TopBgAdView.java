package com.to.adsdk.view2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public class TopBgAdView extends TemplateAdView {

    public TopBgAdView() {
        super(8);
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd baseNativeAd) {
        super.bindAd(context, view, baseNativeAd);
        AdRequest request = baseNativeAd.getAdSlot();
        if (request != null) {
            int color = request.getAdIndex();
            if (color != 0) {
                ((ViewGroup) view.findViewById(R.id.top_bg_lay))
                        .setBackgroundColor(color);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    protected boolean requiresFlag() {
        return false;
    }
}
