package com.to.adsdk.provider.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashListener2;
import com.to.adsdk.ads.base.AdLoadCallback;
import com.to.adsdk.ads.base.AdLoader;
import com.to.adsdk.adapter.TtAdapter;
import com.to.adsdk.download.AdDownloadListener2;
import com.to.base.common.Logger;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

public class TtSplashAd extends SplashAdapter<TTSplashAd> {


    public static final String TAG = StringDecryptor.decrypt("");
    private TTSplashAd splashAd;
    private SplashListener2 listener;

    public TtSplashAd(AdLoader adSource) {
        super(adSource);
    }

    public TtSplashAd(AdLoader adSource, TTSplashAd splashAd) {
        super(adSource);
        this.splashAd = splashAd;
    }

    @Override
    public boolean isValid() {
        return splashAd != null;
    }

    public TTSplashAd getSplashAd() {
        return splashAd;
    }

    private AdEventData createResult() {
        return TtAdapter.report(this.adInfo);
    }


    public void loadAd(Context activity, final AdLoadCallback callback) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdUnitId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(this.adInfo.getTimeout(), this.adInfo.getPriority())
                .build();

        //请求广告，调用开屏广告异步请求接口
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @MainThread
            @Override
            public void onError(int code, String message) {

                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), code, message, getAdUnitId());
                callback.onAdFailed(new AdErrorInfo(3, String.valueOf(code), message), createResult());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ad) {

                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                splashAd = ad;
                callback.onAdLoaded(TtSplashAd.this, createResult(), false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                Logger.logError(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                callback.onAdFailed(new AdErrorInfo(3, "", StringDecryptor.decrypt("")), createResult());
            }
        }, 5000);
    }

    private void registerListeners() {
        splashAd.setDownloadListener(new AdDownloadListener2(this.adInfo));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), i);
                if (listener != null) {
                    listener.onSplashError(createResult());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdShow(View view, int i) {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), i);
                if (listener != null) {
                    listener.onSplashShown(createResult());
                }
                reportEvent(StringDecryptor.decrypt(""));
            }

            @Override
            public void onAdSkip() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashClosed(createResult());
                }
            }

            @Override
            public void onAdTimeOver() {
                Logger.logInfo(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashClosed(createResult());
                }
            }
        });
    }


    private void reportEvent(String reportAction) {
        TtAdapter.getInstance().reportEvent(reportAction, StringDecryptor.decrypt(""), this.adInfo);
    }

    @Override
    public void doShow(Activity activity, ViewGroup containerView, SplashListener2 listener) {
        this.listener = listener;
        AdErrorInfo errorInfo = null;
        View view = null;
        if (!isValid()) {
            errorInfo = new AdErrorInfo(1, String.valueOf(-9992), StringDecryptor
                    .decrypt(""));
        } else {
            view = splashAd.getSplashView();
            if (view == null || containerView == null) {
                errorInfo = new AdErrorInfo(1, String.valueOf(-9994), StringDecryptor
                        .decrypt(""));
            }
        }
        if (errorInfo != null) {
            if (listener != null) {
                listener.onSplashLoaded(errorInfo, createResult());
            }
        } else {
            registerListeners();
            containerView.removeAllViews();
            containerView.addView(view);
        }
    }
}
