/*
 * Eager singleton that picks a load path from the config. When config.getListener() is non-null it
 * loads a native ad and hands the controller to AdLoadListener.onNativeAdLoaded. Otherwise it
 * loads through the event-based path and shows the ad as soon as it is prepared. Of the
 * interstitial events, only clicks (as onAdShow) and failures (as onAdClose) are forwarded; load
 * errors via onShowInfo and the rest are not. A null config returns with no load and no callback.
 */
package adsdk.ad.core;

import android.app.Activity;

import app.ad.nativead.NativeAdController;
import app.ad.nativead.NativeAdListener;
import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 按场景加载广告：配置里带了原生模板时加载原生广告，否则加载插屏并在加载好后直接展示。
 */
public class AdManager {

    /**
     * Created at class initialization; the private constructor keeps it the only instance.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private AdManager() {
    }

    public void loadAd(final Activity activity, AdConfig config, final AdLoadListener listener) {
        if (config == null) {
            return;
        }
        if (config.getListener() != null) {
            // The native listener passed to the core manager is a fresh one; the listener held in
            // config only selects this path.
            app.ads.core.AdManager.getInstance().loadNative(activity, config, new NativeAdListener() {
                @Override
                public void onAdEvent(NativeAdController controller, AdEventData data, boolean isCached) {
                    if (listener != null) {
                        // Only the controller is forwarded; the event data and cached flag are
                        // dropped.
                        listener.onNativeAdLoaded(controller);
                    }
                }
            });
            // Returning here keeps the interstitial path from also starting a load.
            return;
        }
        app.ads.core.AdManager.getInstance().loadWithEvents(activity, config, new AdEventAdapter() {
            @Override
            public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
                // Shows at once with the activity passed to loadAd, so the caller never holds the
                // displayer.
                displayer.show(activity);
            }

            @Override
            public void onClicked(AdEventData data) {
                // A null listener still lets the ad load and show; only the notifications are
                // skipped.
                if (listener != null) {
                    listener.onAdShow(data);
                }
            }

            @Override
            public void onFailed(AdEventData data) {
                if (listener != null) {
                    listener.onAdClose(data);
                }
            }
        });
    }
}
