/*
 * Extends BaseAdScene for one AdScene. When the view is ready it runs the parent's handling first
 * and then passes the same view to the onAdViewReady hook.
 */
package com.fast.wifimaster.ad.interaction;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;

/**
 * 原生广告场景回调，广告视图就绪时另外回调 onAdViewReady。
 */
public abstract class SimpleNativeAdListener extends BaseAdScene {

    public SimpleNativeAdListener(AdScene scene) {
        super(scene);
    }

    @Override
    public void onViewReady(View view) {
        // super runs before the hook, so the parent's handling of the view is done before a
        // subclass sees it.
        super.onViewReady(view);
        onAdViewReady(view);
    }

    public void onAdViewReady(View view) {
    }
}
