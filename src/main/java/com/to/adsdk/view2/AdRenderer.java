package com.to.adsdk.view2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.nativead.adapter.BaseNativeAd;

import java.util.List;

public interface AdRenderer {

    void bindAd(Context context, View container, BaseNativeAd ad);

    int getLayoutId();

    View getDislikeView();

    TextView getInstallButton();

    List<View> getClickViews();
}
