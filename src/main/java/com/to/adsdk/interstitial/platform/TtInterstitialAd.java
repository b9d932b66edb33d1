package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.download.AdDownloadListener2;

import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;

public class TtInterstitialAd extends InterstitialAdapter<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd fullScreenAd;
    private AdLifecycleListener listener;

    public TtInterstitialAd(AdLoader hostNativeAd, TTFullScreenVideoAd fullScreenAd) {
        super(hostNativeAd);
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public boolean isValid() {
        return fullScreenAd != null;
    }

    public AdEventData getAdInfo(){
        return TtAdapter.report(this.adInfo);
    }

    public TTFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener listener) {
        this.listener = listener;
        if (fullScreenAd == null) {
            return;
        }
        bindListeners(fullScreenAd);
        fullScreenAd.showFullScreenVideoAd(activity);
    }

    private void bindListeners(TTFullScreenVideoAd fullScreenAd) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                reportEvent(StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onFailed(getAdInfo());
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onClicked(getAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onShown(getAdInfo());
                }
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        fullScreenAd.setDownloadListener(new AdDownloadListener2(this.adInfo));
    }


    private void reportEvent(String eventType) {
        TtAdapter.getInstance().reportEvent(eventType, StringDecryptor.decrypt(""), this.adInfo);
    }
}
