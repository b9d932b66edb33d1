/*
 * Turns the event-based interstitial callbacks into simpler hooks. A prepare becomes
 * onAdLoadSuccess with the event data, onShowInfo becomes onAdLoadFailed with the error as text,
 * and onClosed becomes onAdVideoBarClick. Each override calls super first, and the super bodies in
 * AdEventAdapter are empty. Nothing in this class calls onAdSkip or onAdFinish.
 */
package app.ads.core;

import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 插屏加载回调：加载成功带回广告信息，失败带回错误描述。
 */
public class IAdLoadCallback extends AdEventAdapter {

    @Override
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
        super.onPrepared(displayer, data, isCached);
        onAdLoadSuccess(data);
    }

    @Override
    public void onShowInfo(AdErrorInfo error, AdEventData data) {
        super.onShowInfo(error, data);
        // String.valueOf yields the text null for a null error instead of throwing; otherwise it
        // uses the error's toString.
        onAdLoadFailed(String.valueOf(error));
    }

    @Override
    public void onClosed(AdEventData data) {
        super.onClosed(data);
        onAdVideoBarClick();
    }

    public void onAdLoadSuccess(AdEventData adInfo) {
    }

    public void onAdLoadFailed(String message) {
    }

    public void onAdVideoBarClick() {
    }

    public void onAdSkip(String message) {
    }

    public void onAdFinish(String message) {
    }
}
