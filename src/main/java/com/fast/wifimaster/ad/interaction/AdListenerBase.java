/*
 * Adapts the ad SDK's AdEventAdapter callbacks into a larger set of empty hook methods. Each
 * overridden SDK callback calls its super version first and then calls a fixed list of hooks, in a
 * fixed order, with the same arguments. A page subclasses this and overrides only the hooks it
 * needs, and the other hooks stay empty. Several hooks share a name but take different parameter
 * lists, so which SDK event reaches an override depends on the exact signature it matches.
 */
package com.fast.wifimaster.ad.interaction;

import app.ads.core.AdConfig;
import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 插屏（穿插视频、插屏图片）广告的回调基类，构造时带上请求用的广告配置。
 * 各页面对同一事件用了不同的方法名，这里把每个事件依次转到它的所有名字上，
 * 页面只覆盖自己用的那个。
 */
public class AdListenerBase extends AdEventAdapter {

    /**
     * Final, so it is assigned once in the constructor and cannot be swapped afterwards;
     * subclasses read it through this protected field.
     */
    protected final AdConfig config;

    public AdListenerBase(AdConfig config) {
        // Whatever is passed is stored as given, null included; no check is made here.
        this.config = config;
    }

    /** 加载成功 */
    @Override
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
        // The adapter's own handling runs first, before any page hook, so a hook that throws
        // cannot stop it.
        super.onPrepared(displayer, data, isCached);
        // All ten hooks below run in this order on one load; a subclass that overrides two of
        // them, say onAdReady and onResult, sees both, and an exception in an earlier hook skips
        // the later ones.
        onAdLoaded(displayer, data, isCached);
        onAdReplaced(displayer, data, isCached);
        onAdReady(displayer, data, isCached);
        onAdShow(displayer, data, isCached);
        onAdShown(displayer, data, isCached);
        onPageSelected(displayer, data, isCached);
        onSwitch(displayer, data, isCached);
        onNavigate(displayer, data, isCached);
        onStateChanged(displayer, data, isCached);
        onResult(displayer, data, isCached);
    }

    /** 加载失败 */
    @Override
    public void onShowInfo(AdErrorInfo error, AdEventData data) {
        // The error info comes first in these hooks, matching this callback; the onLoadedWithInfo
        // callback further down passes its arguments the other way round.
        super.onShowInfo(error, data);
        onAdError(error, data);
        onAdFailed(error, data);
        onAdLoadFailed(error, data);
        onAdResult(error, data);
        onAdRequested(error, data);
        // This is the AdErrorInfo overload of onSwitch; the AdDisplayer overload is called only
        // from onPrepared, so overriding the wrong one misses this event.
        onSwitch(error, data);
        onProgress(error, data);
    }

    /** 曝光 */
    @Override
    public void onClicked(AdEventData data) {
        // After super, ten single-argument hooks run in order, including onAdLoaded(data) and
        // onReward(data); these are separate methods from the three-argument onAdLoaded and
        // onAdShow called from onPrepared.
        super.onClicked(data);
        onAdShow(data);
        onAdShown(data);
        onAdLoaded(data);
        onAdClick(data);
        onAdClicked(data);
        onAdPrepared(data);
        onAdImpression(data);
        onAdExposed(data);
        onReward(data);
        onStart(data);
    }

    /** 关闭 */
    @Override
    public void onFailed(AdEventData data) {
        // onAdFailed(data) here is the one-argument overload, which differs from the two forms
        // taking an error that the other callbacks call.
        super.onFailed(data);
        onAdClosed(data);
        onAdClose(data);
        onAdFailed(data);
        onFinish(data);
        onStop(data);
    }

    /** 视频开始 */
    @Override
    public void onLoaded(AdEventData data) {
        // Forwards only to onAdStart, after the adapter's own handling.
        super.onLoaded(data);
        onAdStart(data);
    }

    /** 视频播完 */
    @Override
    public void onShown(AdEventData data) {
        // The three completion hooks run in this order with the same data.
        super.onShown(data);
        onVideoComplete(data);
        onAdComplete(data);
        onAdCompleted(data);
    }

    /** 已就绪 */
    @Override
    public void onRewarded(AdEventData data) {
        // onAdReady(data) is the one-argument overload; the three-argument onAdReady is called
        // only on load from onPrepared.
        super.onRewarded(data);
        onAdReady(data);
        onAdRewarded(data);
        onAdReward(data);
    }

    /** 展示失败 */
    @Override
    public void onLoadedWithInfo(AdEventData data, AdErrorInfo error) {
        // Arguments here are data then error, so a subclass must override onAdError(AdEventData,
        // AdErrorInfo) to receive this event; onAdError(AdErrorInfo, AdEventData) is fed only by
        // onShowInfo.
        super.onLoadedWithInfo(data, error);
        onAdError(data, error);
        onAdFailed(data, error);
        onAdShowFailed(data, error);
        onError(data, error);
    }

    /**
     * Every hook from here down has an empty body, so one that a subclass does not override costs
     * a call and nothing else.
     */
    public void onAdLoaded(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onAdReplaced(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onAdReady(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onAdShow(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onAdShown(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onPageSelected(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onSwitch(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onNavigate(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onStateChanged(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    public void onResult(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    /**
     * The hooks taking (AdErrorInfo, AdEventData) are reached only through onShowInfo.
     */
    public void onAdError(AdErrorInfo error, AdEventData data) {
    }

    public void onAdFailed(AdErrorInfo error, AdEventData data) {
    }

    public void onAdLoadFailed(AdErrorInfo error, AdEventData data) {
    }

    public void onAdResult(AdErrorInfo error, AdEventData data) {
    }

    public void onAdRequested(AdErrorInfo error, AdEventData data) {
    }

    public void onSwitch(AdErrorInfo error, AdEventData data) {
    }

    public void onProgress(AdErrorInfo error, AdEventData data) {
    }

    /**
     * The single-argument hooks from here to onStart are reached only through onClicked.
     */
    public void onAdShow(AdEventData data) {
    }

    public void onAdShown(AdEventData data) {
    }

    public void onAdLoaded(AdEventData data) {
    }

    public void onAdClick(AdEventData data) {
    }

    public void onAdClicked(AdEventData data) {
    }

    public void onAdPrepared(AdEventData data) {
    }

    public void onAdImpression(AdEventData data) {
    }

    public void onAdExposed(AdEventData data) {
    }

    public void onReward(AdEventData data) {
    }

    public void onStart(AdEventData data) {
    }

    /**
     * These five hooks are reached only through onFailed, in the order they are declared.
     */
    public void onAdClosed(AdEventData data) {
    }

    public void onAdClose(AdEventData data) {
    }

    public void onAdFailed(AdEventData data) {
    }

    public void onFinish(AdEventData data) {
    }

    public void onStop(AdEventData data) {
    }

    public void onAdStart(AdEventData data) {
    }

    public void onVideoComplete(AdEventData data) {
    }

    public void onAdComplete(AdEventData data) {
    }

    public void onAdCompleted(AdEventData data) {
    }

    public void onAdReady(AdEventData data) {
    }

    public void onAdRewarded(AdEventData data) {
    }

    public void onAdReward(AdEventData data) {
    }

    /**
     * The hooks taking (AdEventData, AdErrorInfo) are reached only through onLoadedWithInfo.
     */
    public void onAdError(AdEventData data, AdErrorInfo error) {
    }

    public void onAdFailed(AdEventData data, AdErrorInfo error) {
    }

    public void onAdShowFailed(AdEventData data, AdErrorInfo error) {
    }

    public void onError(AdEventData data, AdErrorInfo error) {
    }

    /** 以下几个事件插屏没有，留给页面覆盖 */
    public void onAdSkip(AdEventData data) {
    }

    /**
     * None of the forwarding methods above calls onAdSkip, onAdSkipped, onCancel, onPause or
     * onResume; they run only when some other code calls them.
     */
    public void onAdSkipped(AdEventData data) {
    }

    public void onCancel(AdEventData data) {
    }

    public void onPause(AdEventData data) {
    }

    public void onResume(AdEventData data) {
    }
}
