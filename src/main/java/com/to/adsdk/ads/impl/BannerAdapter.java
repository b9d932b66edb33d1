package com.to.adsdk.ads.impl;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdRequest;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.banner.AnythinkBannerAdapter;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class BannerAdapter extends AnythinkBaseAdapter<AnythinkBannerAdapter> {

    private static final String logTag = StringDecryptor.decrypt("");

    private ATBannerView bannerView;
    private AnythinkBannerAdapter bannerAd;


    public BannerAdapter(Context context, AdRequest adRequest, AdLoadCallback<AnythinkBannerAdapter> callback) {
        super(context, adRequest, callback);
    }

    @Override
    protected void onAdCached(AnythinkBannerAdapter cachedAd) {
        Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
        bindBannerListener(cachedAd, null);
    }

    @Override
    protected void findCachedAd(AdLoadCallback callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new AnythinkBannerAdapter(context, bannerView, this);
        configureBannerView(bannerView);

        bindBannerListener(bannerAd, callback);

        bannerView.loadAd();

        if (callback != null) {
            callback.onAdReady(getEmptyAdData());
        }
    }

    @Override
    protected void start(Context ctx, AdRequest adRequest, AdLoadCallback callback) {
        AdDispatcher.getInstance().playAd(ctx, adRequest, callback);
    }

    private void configureBannerView(ATBannerView bannerView) {
        int priority = adRequest.getPriority();
        if (priority <= 0) {
            priority = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(adRequest.getTimeout(), priority));
        bannerView.setPlacementId(getPlacementId());
    }

    private void bindBannerListener(AnythinkBannerAdapter cachedAd, AdLoadCallback callback) {
        if (cachedAd == null) {
            return;
        }
        ATBannerView atBannerView = cachedAd.getBannerView();
        atBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                AdEventData rewardAdData = getAdData(atBannerView.checkAdStatus().getATTopAdInfo());

                if (isAdRequested()) {
                    atBannerView.setBannerAdListener(null);
                }
                if (callback != null) {
                    callback.onAdLoaded(cachedAd, rewardAdData, false);
                }
            }

            @Override
            public void onBannerFailed(AdError error) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId(), error.printStackTrace());
                if (callback != null) {
                    callback.onAdFailed(new AdErrorInfo(error), getEmptyAdData());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                AdEventData adEventData = getAdData(atAdInfo);
                cachedAd.onAdClick(adEventData, atAdInfo);
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                AdEventData adEventData = getAdData(atAdInfo);
                cachedAd.onAdReward(adEventData, atAdInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId());
                AdEventData adEventData = getAdData(atAdInfo);
                cachedAd.onAdClose(adEventData, atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId(), atBannerView.getWidth(), atBannerView.getHeight());
                AdEventData adEventData = getAdData(atAdInfo);
                cachedAd.onAdShow(adEventData, atAdInfo);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                Logger.logInfo(StringDecryptor.decrypt(""), logTag, StringDecryptor.decrypt(""), getPlacementId(), adError.printStackTrace());
                cachedAd.onAdLoadFail(adError, getEmptyAdData());
            }
        });
    }

}
