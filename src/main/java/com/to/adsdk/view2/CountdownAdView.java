package com.to.adsdk.view2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.adsdk.AdRequest;
import com.to.adsdk.nativead.adapter.BaseNativeAd;
import com.to.tosdk.R;

public class CountdownAdView extends TemplateAdView {

    public CountdownAdView() {
        super(2);
    }

    @Override
    public void bindAd(Context context, View view, BaseNativeAd ad) {
        super.bindAd(context, view, ad);

        AdRequest request = ad.getAdSlot();
        if (request != null) {
            int color = request.getAdIndex();
            if (color != 0) {
                ((ViewGroup) view.findViewById(R.id.top_bg_lay))
                        .setBackgroundColor(color);
            }
        }
    }

    @Override
    public void bindExtra(Context context, View view, BaseNativeAd ad) {
        super.bindExtra(context, view, ad);
        TextView tv = (TextView) view.findViewById(R.id.tv_countdown);
        startCountdown(tv);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    protected boolean requiresFlag() {
        return false;
    }
}
