/*
 * Narrows the event callbacks to two hooks. onAdLoaded receives the displayer needed to show the
 * ad, and onAdLoadError receives the error from onShowInfo. All other events keep the empty
 * defaults.
 */
package app.ads.core;

import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 插屏加载回调：只关心加载结果。
 */
public class IAdLoadListener extends AdEventAdapter {

    @Override
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
        super.onPrepared(displayer, data, isCached);
        // Passes only the displayer; the event data and cached flag are dropped.
        onAdLoaded(displayer);
    }

    @Override
    public void onShowInfo(AdErrorInfo error, AdEventData data) {
        super.onShowInfo(error, data);
        onAdLoadError(error);
    }

    public void onAdLoaded(AdDisplayer displayer) {
    }

    public void onAdLoadError(AdErrorInfo error) {
    }
}
