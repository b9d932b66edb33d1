package app.ads.core;

import android.app.Activity;
import android.content.Context;

import app.ad.nativead.NativeAdListener;
import ad.reward.bridge.AdListenerAdapter;
import ad.splash.AdEventAdapter;
import ad.loader.AdLoader;
import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashListener2;

public class AdManager {
    public static final String TAG = StringDecryptor.decrypt("");
    private AdLoader delegate = new AdLoader();
    private boolean initialized;

    static final class Holder {
        static final AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return Holder.instance;
    }

    private AdManager() {
    }

    public void init() {
        this.delegate.init();
        this.initialized = true;
    }

    public void onResume(Context context, AdConfig params) {
        if (this.initialized) {
            this.delegate.requestAd(context, params);
        }
    }

    public void onPause(Context context, AdConfig params) {
        if (this.initialized) {
            this.delegate.loadSplashAd(context, params);
        }
    }

    public void onDestroy(Context context, AdConfig params) {
        if (this.initialized) {
            this.delegate.loadAd(context, params);
        }
    }

    public void loadWithSplash(Context context, AdConfig params, SplashListener2 listener) {
        if (this.initialized) {
            this.delegate.loadAdWithSplash(context, params, listener);
        }
    }

    public void loadWithListener(Context context, AdConfig params, AdListenerAdapter listener) {
        if (this.initialized) {
            this.delegate.loadAdWithHandler(context, params, listener);
        }
    }

    public void loadCached(Activity someActivity, AdConfig adParams) {
        if (this.initialized) {
            this.delegate.loadCachedAd(someActivity, adParams);
        }
    }

    public void loadWithEvents(Activity which, AdConfig adParam, AdEventAdapter listener) {
        if (this.initialized) {
            this.delegate.loadAdWithHandler(which, adParam, listener);
        }
    }

    public void loadNative(Context context, AdConfig params, NativeAdListener listener) {
        if (this.initialized) {
            this.delegate.loadAdWithHandler(context, params, listener);
        }
    }

    public void load(Context context, AdConfig params) {
        if (this.initialized) {
            this.delegate.loadAdDefault(context, params);
        }
    }
}
