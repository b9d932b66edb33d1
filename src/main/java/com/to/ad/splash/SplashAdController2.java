package com.to.ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdActivityController;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

public class SplashAdController2 {
    private static final String TAG = StringDecryptor.decrypt("");
    private Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdConfig config;
    private SplashListener listener;
    private SplashChain adManager;
    private AdActivityController splashAd;
    private boolean contextAdReady, activityAdReady;
    private boolean contextSplashShown, activitySplashShown;
    private boolean finished;
    private boolean bothAvailable;
    private long startTime;

    private void checkAndShow() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), finished, bothAvailable, contextSplashShown, activitySplashShown);
        if (finished) {
            return;
        }

        if (!bothAvailable) {
            finishAd();
            return;
        }

        if (contextSplashShown && activitySplashShown) {
            finishAd();
            return;
        }


        //已超过等待时长则立即结束，否则等到时长结束
        int intervalMillis = SplashConfig.getRetryIntervalMillis();
        long useTime = System.currentTimeMillis() - startTime;
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), intervalMillis, StringDecryptor.decrypt(""), useTime);
        if (useTime >= intervalMillis) {
            finishAd();
            return;
        }

        long delay = intervalMillis - useTime;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishAd();
            }
        }, delay);

        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), delay);
    }

    private boolean hasContextAd() {
        return SplashConfig.isFlagAllowed();
    }

    private void finishAd() {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), finished);
        if (finished) {
            return;
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        finished = true;
        if (listener != null) {
            listener.onCacheReady(this);
        }
    }

    private boolean hasActivityAd() {
        return SplashConfig.isFlagEnabled();
    }

    private AdConfig createRequest(boolean isActivityCode) {
        if (isActivityCode) {
            AdConfig.Builder builder = config.requestBuilder;
            builder.appKey(config.activityCodeId);
            return builder.build();
        }
        AdConfig.Builder builder = config.requestBuilder;
        builder.appKey(config.contextCodeId);
        return builder.build();
    }

    public boolean isActivitySplashReady() {
        return splashAd != null && splashAd.paused;
    }

    public boolean isContextReady() {
        return adManager != null && adManager.hasFallback();
    }

    public boolean isReady() {
        return adManager != null && adManager.canShowPrimary();
    }

    public void loadSplash(Activity activity, @NonNull SplashAdConfig config, SplashListener listener) {
        this.config = config;
        this.listener = listener;
        boolean hasContextAd = hasContextAd();
        boolean hasActivityAd = hasActivityAd();
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), hasContextAd, StringDecryptor.decrypt(""), hasActivityAd);
        startTime = System.currentTimeMillis();
        if (!hasContextAd && !hasActivityAd) {
            if (this.listener != null) {
                this.listener.onAdReady(new AdErrorInfo(1, String.valueOf(-9998), StringDecryptor.decrypt("")), null);
            }
            return;
        }
        this.adManager = new SplashChain();
        bothAvailable = hasContextAd && hasActivityAd;
        if (hasContextAd) {
            loadContextSplash(activity, createRequest(false));
        }

        if (hasActivityAd) {
            loadActivitySplash(activity, createRequest(true));
        }
    }

    public void showSplash(Activity activity) {
        if (hasContextAd()) {
            AdManager.getInstance().onPause(activity, createRequest(false));
        }

        if (hasActivityAd()) {
            AdManager.getInstance().loadCached(activity, createRequest(true));
        }
    }

    public void attachSplashView(Activity activity, ViewGroup parent) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        if (adManager != null) {
            adManager.show(activity, parent);
        }
    }

    //两种开屏都请求时，需两者都回调后才通知
    private void dispatchLoaded(AdErrorInfo error, AdEventData adData) {
        if (!bothAvailable) {
            if (listener != null) {
                listener.onAdReady(error, adData);
            }
        } else {
            if (contextAdReady && activityAdReady) {
                if (listener != null) {
                    listener.onAdReady(error, adData);
                }
            }
        }
    }

    private void loadActivitySplash(Activity activity, AdConfig request) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        this.splashAd = new AdActivityController(SplashConfig.getTimeoutMillis());
        this.splashAd.loadAd(activity, request, new AdEventAdapter() {

            @Override
            public void onPrepared(AdDisplayer displayer, AdEventData adData, boolean isHotPreload) {
                super.onPrepared(displayer, adData, isHotPreload);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (adManager != null) {
                    adManager.setSecondary(splashAd, adData);
                }
                activitySplashShown = true;
                checkAndShow();
            }

            @Override
            public void onLoaded(AdEventData adData) {
                super.onLoaded(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onShown(AdEventData adData) {
                super.onShown(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdShown(adData);
                }
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onClicked(AdEventData adData) {
                super.onClicked(adData);
                if (listener != null) {
                    listener.onAdPrepared(adData);
                }
            }

            @Override
            public void onFailed(AdEventData adData) {
                super.onFailed(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onClosed(AdEventData adData) {
                super.onClosed(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(adData);
                }
            }

            @Override
            public void onRewarded(AdEventData adData) {
                super.onRewarded(adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            }

            @Override
            public void onShowInfo(AdErrorInfo error, AdEventData adData) {
                super.onShowInfo(error, adData);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

                activityAdReady = true;
                dispatchLoaded(error, adData);
            }

            @Override
            public void onLoadedWithInfo(AdEventData adData, AdErrorInfo resultError) {
                super.onLoadedWithInfo(adData, resultError);
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }
        });
    }

    private void loadContextSplash(Context activity, AdConfig request) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        AdManager.getInstance().loadWithSplash(activity, request, new SplashListener2() {

            @Override
            public void onSplashReady(SplashAdHolder holder, AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (adManager != null) {
                    adManager.setNext(holder, adData);
                }
                contextSplashShown = true;
                checkAndShow();
            }

            @Override
            public void onSplashLoaded(AdErrorInfo error, AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                contextAdReady = true;
                dispatchLoaded(error, adData);
            }

            @Override
            public void onSplashShown(AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdPrepared(adData);
                }
            }

            @Override
            public void onSplashClosed(AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdLoaded(adData);
                }
            }

            @Override
            public void onSplashError(AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onAdFailed(adData);
                }
            }
        });
    }
}
