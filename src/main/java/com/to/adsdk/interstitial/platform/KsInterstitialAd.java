package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.to.adsdk.adapter.KsAdapter;
import com.to.adsdk.ads.base.AdLoader;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;

public class KsInterstitialAd extends InterstitialAdapter<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd fullScreenAd;

    public KsInterstitialAd(KsFullScreenVideoAd fullScreenAd, AdLoader hostNativeAd) {
        super(hostNativeAd);
        this.fullScreenAd = fullScreenAd;
    }

    @Override
    public boolean isValid() {
        return fullScreenAd != null && fullScreenAd.isAdEnable();
    }

    public AdEventData getAdInfo() {
        return KsAdapter.getInstance().report(this.adInfo);
    }

    public KsFullScreenVideoAd getFullScreenAd() {
        return fullScreenAd;
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener listener) {
        if (fullScreenAd == null) {
            return;
        }
        fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onPageDismiss() {
                reportEvent(StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onFailed(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {
                if (listener != null) {
                    listener.onLoadedWithInfo(getAdInfo(), new AdErrorInfo(3, String.valueOf(i), String.valueOf(i1)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onShown(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (listener != null) {
                    AdEventData adEventData = getAdInfo();
                    listener.onClicked(adEventData);
                    listener.onLoaded(adEventData);
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onSkippedVideo() {

            }
        });
        fullScreenAd.showFullScreenVideoAd(activity, null);
    }

    private void reportEvent(String action) {
        KsAdapter.getInstance().reportEvent(action, StringDecryptor.decrypt(""), this.adInfo);
    }
}
