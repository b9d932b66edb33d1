package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.Prefs;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import app.config.ConfigManager;
import app.config.RefreshConfig;
import app.services.SessionTracker;

public class SplashAdController {
    private SplashAdController2 primarySplash;
    private SplashAdController2 backupSplash;
    private ViewGroup container;
    private SplashListener listener;
    private boolean pendingShow;
    private boolean started;
    private boolean primaryLoaded;
    public boolean primaryAdReceived;
    public boolean backupAdReceived;
    public AdEventData primaryAd;
    public AdEventData backupAd;
    public long primaryStartTime;
    public long backupStartTime;
    private boolean paused;

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    private static final String logTag = StringDecryptor.decrypt("");
    public void loadSplash(Activity activity, SplashAdConfig primaryConfig, SplashAdConfig backupConfig, ViewGroup container, SplashListener listener) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));

        this.container = container;

        this.listener = listener;

        loadPrimary(activity, primaryConfig);

        loadBackup(activity, backupConfig);
    }


    public void release(Activity activity){
        if (primarySplash != null){
            primarySplash.showSplash(activity);
        }

        if (backupSplash != null){
        backupSplash.showSplash(activity);
        }
    }

    public boolean isAdAvailable() {

        if (!ConfigManager.isEnabled()){
            Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            return false;
        }

        RefreshConfig config = ConfigManager.getFeatureConfig();

        if (config == null){
            Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));

            return false;
        }

        boolean isFreshUser = SessionTracker.isWithinFirstDay();

        boolean isValid = isFreshUser ? config.enabledFlag : config.reportFlag;

        if (!isValid){
            Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            return false;
        }

        int enableCount = config.intervalSeconds;

        if (enableCount > 0){
            int triggeredCount = Prefs.getInt(StringDecryptor.decrypt(""), 0);

            if (triggeredCount >= enableCount){
                Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), enableCount);

                return false;
            }

        }

        return true;
    }

    public boolean isPendingShow() {
        return pendingShow;
    }

    private void loadPrimary(Activity activity, SplashAdConfig config) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""));

        primarySplash = new SplashAdController2();
        primaryStartTime = System.currentTimeMillis();

        primarySplash.loadSplash(activity, config, new SplashListener() {
            @Override
            public void onCacheReady(SplashAdController2 controller) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onCacheReady(controller);

                }

            }


            @Override
            public void onAdFailed(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdFailed(ad);

                }

            }

            @Override
            public void onAdPrepared(AdEventData ad) {
                primaryAd = ad;
                primaryAdReceived = true;

                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdPrepared(ad);

                }

            }

            @Override
            public void onAdShown(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdShown(ad);

                }

            }

            @Override
            public void onAdReady(AdErrorInfo error, AdEventData ad) {
                primaryAd = ad;
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdReady(error, ad);
                }

            }

            @Override
            public void onAdLoaded(AdEventData ad) {
                primaryLoaded = true;
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""), paused);

                // Defer showing the backup ad while the primary splash still handles the screen
                if (primarySplash != null && ((primarySplash.isReady() && primarySplash.isActivitySplashReady()) || (!primarySplash.isReady() && paused))){
                    Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""), pendingShow);

                    pendingShow = true;
                    return;
                }

                boolean result = showAd(activity, true);

                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""), result);

                if (!result && listener != null){
                    listener.onAdLoaded(ad);
                }

            }
        });

    }

    public boolean show(Activity activity) {
        return showAd(activity, false);
    }

    public boolean showAd(Activity activity, boolean fromPrimaryCache) {
        Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), started);

        if (started){
            return false;
        }

        started = true;

        if (!isAdAvailable() || container == null || backupSplash == null || !backupSplash.isContextReady()){
            return false;
        }

        container.removeAllViews();

        if (fromPrimaryCache && backupSplash.isReady()){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    backupSplash.attachSplashView(activity, container);
                }
            }, 100);

        }

        else {
            backupSplash.attachSplashView(activity, container);
        }

        Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), true);

        return true;
    }

    private void loadBackup(Activity activity, SplashAdConfig config) {
        if (config == null){
            Logger.logDebug(StringDecryptor.decrypt(""), logTag,  StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

            return;
        }

        if (!isAdAvailable()){
            return;
        }

        backupSplash = new SplashAdController2();
        backupStartTime = System.currentTimeMillis();

        backupSplash.loadSplash(activity, config, new SplashListener() {
            @Override
            public void onCacheReady(SplashAdController2 controller) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

            }

            @Override
            public void onAdFailed(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdFailed(ad);

                }

            }

            @Override
            public void onAdPrepared(AdEventData ad) {
                backupAd = ad;
                backupAdReceived = true;
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                int triggeredCount = Prefs.getInt(StringDecryptor.decrypt(""), 0);

                triggeredCount += 1;

                Prefs.setInt(StringDecryptor.decrypt(""), triggeredCount);

            }

            @Override
            public void onAdShown(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdShown(ad);

                }

            }

            @Override
            public void onAdReady(AdErrorInfo error, AdEventData ad) {
                backupAd = ad;

                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (primaryLoaded){
                    if (listener != null){
                        listener.onAdLoaded(ad);
                    }

                }
            }

            @Override
            public void onAdLoaded(AdEventData ad) {
                Logger.logDebug(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""),  StringDecryptor.decrypt(""));

                if (listener != null){
                    listener.onAdLoaded(ad);
                }

            }
        });
    }

}
