package com.to.adsdk.nativead;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.to.adsdk.ads.base.AdLoader;

public class GdtNativeExpressAd extends BaseNativeAd<NativeExpressADView> {

    public static final String TAG = StringDecryptor.decrypt("");
    private NativeExpressADView expressAdView;
    private AdCallback callback;

    public GdtNativeExpressAd(AdLoader currentAdLoader, NativeExpressADView nativeExpressAdView) {
        super(currentAdLoader);
        this.expressAdView = nativeExpressAdView;
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        if (expressAdView == null) return;

        this.callback = callback;
        expressAdView.render();
    }


    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if (expressAdView == null) return;
        expressAdView.destroy();
    }

    public void notifyExposed() {
        if (callback == null) return;
        callback.onRendered(expressAdView, position);
    }


}
