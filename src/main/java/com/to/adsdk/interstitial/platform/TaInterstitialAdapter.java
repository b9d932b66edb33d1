package com.to.adsdk.interstitial.platform;

import android.app.Activity;

import com.fast.wifimaster.StringDecryptor;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;
import com.to.adsdk.adapter.ToAdapter;
import com.to.adsdk.ads.base.AdLoader;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdLifecycleListener;

public class TaInterstitialAdapter extends InterstitialAdapter<TAInterstitialAd> {
    private TAInterstitialAd interstitialAd;

    public TaInterstitialAdapter(AdLoader hostNativeAd) {
        super(hostNativeAd);
    }

    public void setInterstitialAd(TAInterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public boolean isValid() {
        return interstitialAd != null && interstitialAd.isAdReady();
    }

    @Override
    public void doShow(Activity activity, AdLifecycleListener listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {
            });
            interstitialAd.show(activity);
        } else if (listener != null) {
            listener.onLoadedWithInfo(getAdInfo((TAAdInfo) null),
                    new AdErrorInfo(1, String.valueOf(-9992),
                            StringDecryptor.decrypt("")));
        }
    }

    private AdEventData getAdInfo(TAAdInfo adInfo) {
        return ToAdapter.getInstance().buildAdInfo(this.adInfo, adInfo);
    }
}
