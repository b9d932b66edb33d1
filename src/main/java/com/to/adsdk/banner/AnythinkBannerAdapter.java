package com.to.adsdk.banner;

import android.content.Context;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdReporter;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.ads.base.AdLoader;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class AnythinkBannerAdapter extends BaseBannerAdapter<ATBannerView, Object> {

    private static final String TAG = StringDecryptor.decrypt("");

    public AnythinkBannerAdapter(Context context, ATBannerView bannerView, AdLoader loader) {
        super(context, loader);
        this.bannerView = bannerView;
    }

    public void onAdShow(AdEventData entryAdInfo, ATAdInfo atAdInfo) {
        if (listener != null) {
            listener.onAdRequested(entryAdInfo);
            return;
        }

        adInfo.setUuid(AdReporter.generateRequestId());
        trackEvent(StringDecryptor.decrypt(""), null);
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);
    }

    public void onAdClick(AdEventData entryAdInfo, ATAdInfo atAdInfo) {
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);

        if (listener != null) {
            listener.onAdClosed(entryAdInfo);
            return;
        }
        forwardClick(entryAdInfo);
    }

    public void onAdClose(AdEventData entryAdInfo, ATAdInfo atAdInfo) {
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);

        if (listener != null) {
            listener.onAdClicked(entryAdInfo);
            return;
        }
        forwardClose();
    }

    public void onAdReward(AdEventData entryAdInfo, ATAdInfo atAdInfo) {
        trackEvent(StringDecryptor.decrypt(""), atAdInfo);

        if (listener != null) {
            listener.onAdShown(entryAdInfo);
            return;
        }
        forwardShow(entryAdInfo);
    }

    @Override
    public boolean isValid() {
        if (bannerView != null) {
            ATAdStatusInfo checkAdStatus = bannerView.checkAdStatus();
            if (checkAdStatus != null) {
                return checkAdStatus.isReady();
            }
        }
        return false;
    }

    public void onAdLoadFail(AdError adError, AdEventData entryAdInfo) {
        if (listener != null) {
            listener.onAdLoaded(new AdErrorInfo(adError), entryAdInfo);
            return;
        }

        // report the failure under a fresh request id, then restore the previous one
        String oldUuid = adInfo.getUuid();
        adInfo.setUuid(AdReporter.generateRequestId());
        trackEvent(StringDecryptor.decrypt(""), null);

        AnythinkAdapter.getInstance().reportError(StringDecryptor.decrypt(""),
                adInfo, adError);
        adInfo.setUuid(oldUuid);
    }

    public void trackEvent(String eventType, ATAdInfo atAdInfo) {
        AnythinkAdapter.getInstance().reportShow(eventType,
                StringDecryptor.decrypt(""),
                adInfo,
                atAdInfo);
    }
}
