package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.view.ViewAdDispatcher;

public class SplashAdHolder {
    private static final String TAG = StringDecryptor.decrypt("");
    private SplashAdapter adLoader;
    private SplashListener2 listener;
    private boolean started, closed;

    public SplashAdHolder(SplashAdapter adLoader, SplashListener2 listener) {
        this.adLoader = adLoader;
        this.listener = listener;
    }

    public boolean show(final Activity activity, final ViewGroup parent) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""), started);
        if (started) {
            return false;
        }
        if (activity == null || adLoader == null || parent == null) {
            Logger.logDebug(StringDecryptor.decrypt(""), TAG, activity, adLoader, parent);
            return false;
        }

        parent.setVisibility(View.VISIBLE);
        if (ThreadUtils.isMainThread()) {
            renderAd(activity, parent);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    renderAd(activity, parent);
                }
            });
        }

        return true;
    }

    private void renderAd(final Activity activity, final ViewGroup parent) {
        Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
        started = true;
        adLoader.show(activity, parent, new SplashListener2() {
            @Override
            public void onSplashReady(SplashAdHolder holder, AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashReady(holder, adData);
                }
            }

            @Override
            public void onSplashLoaded(AdErrorInfo error, AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashLoaded(error, adData);
                }
            }

            @Override
            public void onSplashShown(AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashShown(adData);
                }
                ViewAdDispatcher.getInstance().dispatchView(parent.getChildAt(0), adData, adLoader);
            }

            @Override
            public void onSplashClosed(AdEventData adData) {
                if (closed) {
                    return;
                }
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashClosed(adData);
                }
                closed = true;
            }

            @Override
            public void onSplashError(AdEventData adData) {
                Logger.logDebug(StringDecryptor.decrypt(""), TAG, StringDecryptor.decrypt(""));
                if (listener != null) {
                    listener.onSplashError(adData);
                }
            }
        });
    }
}
