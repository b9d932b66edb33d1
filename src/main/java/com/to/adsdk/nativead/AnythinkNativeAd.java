package com.to.adsdk.nativead;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.adapter.AnythinkAdapter;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.download.AdDownloadListener;
import com.to.base.common.Logger;
import com.to.tosdk.AdInfo2;

import app.ads.core.AdErrorInfo;

public class AnythinkNativeAd extends BaseNativeAd<NativeAd> {
    public static final String TAG = StringDecryptor.decrypt("");
    private NativeAd nativeAd;
    private ATNativeAdView adView;
    private CustomNativeRenderer renderer;

    public AnythinkNativeAd(ATNative atNative, AdLoader adLoader) {
        super(adLoader);
        this.atNative = atNative;
    }

    private ATNative atNative;

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void pause() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void resume() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    public NativeAd getNativeAd() {
        if (nativeAd == null && atNative != null && isValid()) {
            nativeAd = atNative.getNativeAd();
        }
        return nativeAd;
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), super.adInfo, atNative == null);
        if (getNativeAd() != null) {
            Logger.logInfo(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    adInfo = atAdInfo;
                    reportEvent(StringDecryptor.decrypt(""), atAdInfo);
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    reportEvent(StringDecryptor.decrypt(""), atAdInfo);
                    if (callback != null) {
                        callback.onClicked(atNativeAdView);
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {

                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

                }
            });
            nativeAd.setAdDownloadListener(new AdDownloadListener(super.adInfo));
            if (adView == null) {
                adView = new ATNativeAdView(activity);
            }
            renderer = new CustomNativeRenderer(activity, nativeAd, super.adInfo);
            renderer.setListener(new CustomNativeRenderer.AdRenderListener() {
                @Override
                public void onAdClose() {
                    reportEvent(StringDecryptor.decrypt(""), adInfo);
                    if (callback != null) {
                        callback.onClose();
                    }
                }

                @Override
                public void onAdShow() {
                    setRendered(true);
                }
            });
            try {
                nativeAd.renderAdView(adView, renderer);
            } catch (Exception e) {
                Logger.logError(StringDecryptor.decrypt(""), TAG,
                        StringDecryptor.decrypt(""), e);
                e.printStackTrace();
            }
            nativeAd.prepare(adView, renderer.getAdViews(), null);
            if (callback != null) {
                callback.onRendered(adView, position);
            }
            renderer.pause();
        } else {
            Logger.logError(StringDecryptor.decrypt(""), TAG,
                    StringDecryptor.decrypt(""));
            if (callback != null) {
                callback.onReady(new AdErrorInfo(1, String.valueOf(-9991),
                        StringDecryptor.decrypt("")));
            }
        }
    }
    private ATAdInfo adInfo;

    private void reportEvent(String action, ATAdInfo atAdInfo) {
        String channelTag = isRendered() ? StringDecryptor.decrypt("") : null;
        AdInfo2.AdInfoBuilder builder = AnythinkAdapter.getInstance().buildReport(action, StringDecryptor.decrypt(""), super.adInfo, atAdInfo);
        builder.setChannelTag(channelTag);
        AdInfo2 adInfo = builder.build();
        AnythinkAdapter.getInstance().reportAd(adInfo);
    }
}
