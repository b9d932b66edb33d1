package app.ads.core;

import android.app.Activity;
import android.content.Context;

import app.ad.nativead.NativeAdListener;
import ad.reward.bridge.AdListenerAdapter;
import ad.splash.AdDisplayer;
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
            this.delegate.loadWithListener(context, params, listener);
        }
    }

    public void loadCached(Activity someActivity, AdConfig adParams) {
        if (this.initialized) {
            this.delegate.loadCachedAd(someActivity, adParams);
        }
    }

    public void loadWithEvents(Activity which, AdConfig adParam, AdEventAdapter listener) {
        if (this.initialized) {
            this.delegate.loadForDisplay(which, adParam, listener);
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

    public void loadAd(Context context, AdConfig params, AdEventAdapter listener) {
        if (this.initialized) {
            this.delegate.loadForDisplay(context, params, listener);
        }
    }

    public void loadAd(Context context, AdConfig params, NativeAdListener listener) {
        loadNative(context, params, listener);
    }

    public void loadAd(Context context, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(context, params, listener);
    }

    public void load(Context context, AdConfig params, AdEventAdapter listener) {
        loadAd(context, params, listener);
    }

    public void load(Context context, AdConfig params, NativeAdListener listener) {
        loadNative(context, params, listener);
    }

    public void load(Context context, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(context, params, listener);
    }

    public void show(Activity activity, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(activity, params, listener);
    }

    public void init(Activity activity, AdConfig params, AdEventAdapter listener) {
        loadAd(activity, params, listener);
    }

    public void init(Activity activity, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(activity, params, listener);
    }

    public void showAd(Activity activity, AdConfig params, AdEventAdapter listener) {
        loadAd(activity, params, listener);
    }

    public void showAd(Activity activity, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(activity, params, listener);
    }

    public void loadAndShow(Activity activity, AdConfig params, AdListenerAdapter listener) {
        loadWithListener(activity, params, listener);
    }

    public void loadNativeAd(Context context, AdConfig params, NativeAdListener listener) {
        loadNative(context, params, listener);
    }

    public void requestAd(Context context, AdConfig params, NativeAdListener listener) {
        loadNative(context, params, listener);
    }

    /** 预加载原生广告 */
    public void preload(Context context, AdConfig params) {
        onDestroy(context, params);
    }

    public void showAd(Activity activity, AdConfig params) {
        show(activity, params, (InteractionAdListener) null);
    }

    public void showAd(Activity activity, AdConfig params, AdEventData adInfo, InteractionAdListener listener) {
        show(activity, params, listener);
    }

    /** 加载插屏广告，加载成功后直接展示 */
    public void show(final Activity activity, AdConfig params, final InteractionAdListener listener) {
        loadAd(activity, params, new AdEventAdapter() {
            @Override
            public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
                displayer.show(activity);
            }

            @Override
            public void onShowInfo(AdErrorInfo error, AdEventData data) {
                if (listener != null) {
                    listener.onAdCloseError();
                }
            }

            @Override
            public void onClicked(AdEventData data) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onFailed(AdEventData data) {
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onLoadedWithInfo(AdEventData data, AdErrorInfo error) {
                if (listener != null) {
                    listener.onAdCloseError();
                }
            }
        });
    }

    /** 插屏广告展示过程回调 */
    public interface InteractionAdListener {
        void onAdShow();

        void onAdClose();

        void onAdCloseError();
    }

    /** 插屏广告加载回调：加载成功交出 displayer，关闭与失败各一个方法 */
    public static class AdLoadListener extends AdEventAdapter {
        @Override
        public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
            onAdLoadSuccess(displayer);
        }

        @Override
        public void onShowInfo(AdErrorInfo error, AdEventData data) {
            onAdLoadFail(String.valueOf(error));
        }

        @Override
        public void onFailed(AdEventData data) {
            onAdClose();
        }

        public void onAdLoadSuccess(AdDisplayer ad) {
        }

        public void onAdClose() {
        }

        public void onAdLoadFail(String msg) {
        }
    }
}
