package com.to.adsdk.interstitial.platform;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.download.AdDownloadListener2;

import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;

public class TtNativeExpressAdapter extends InterstitialAdapter <TTNativeExpressAd>{
    private TTNativeExpressAd nativeAd;
    private AdLifecycleListener listener;

    public TtNativeExpressAdapter(AdLoader hostNativeAd, TTNativeExpressAd nativeAd) {
        super(hostNativeAd);
        this.nativeAd = nativeAd;
    }

    @Override
    public boolean isValid() {
        return nativeAd != null;
    }

    public AdEventData getAdInfo(){
        return TtAdapter.report(this.adInfo);
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener listener) {
        this.listener = listener;
        if (nativeAd == null) {
            return;
        }
        bindListeners(nativeAd);
        nativeAd.render();
        nativeAd.showInteractionExpressAd(activity);
    }

    private void bindListeners(TTNativeExpressAd nativeAd) {
        nativeAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                if (listener != null) {
                    listener.onClicked(getAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {

            }
        });
        nativeAd.setDownloadListener(new AdDownloadListener2(this.adInfo));
    }


    private void reportEvent(String eventType) {
        TtAdapter.getInstance().reportEvent(eventType, StringDecryptor.decrypt(""), this.adInfo);
    }
}
