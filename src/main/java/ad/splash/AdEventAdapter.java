/*
 * Base callback implementing AdLifecycleListener. All nine methods have empty bodies, so
 * subclasses override only what they need. AdActivityController and the app.ads.core callbacks
 * build on it.
 */
package ad.splash;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

/**
 * 插屏广告加载与展示的回调，各方法默认不做处理，按需覆盖。
 */
public class AdEventAdapter implements AdLifecycleListener {

    /** 广告加载成功，displayer 用来展示 */
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
    }

    /** 广告已就绪 */
    public void onRewarded(AdEventData data) {
    }

    /** 广告加载失败 */
    public void onShowInfo(AdErrorInfo error, AdEventData data) {
    }

    /**
     * The six overrides from here down satisfy AdLifecycleListener; the three methods above are
     * extra to that interface.
     */
    @Override
    public void onClicked(AdEventData data) {
    }

    @Override
    public void onClosed(AdEventData data) {
    }

    @Override
    public void onFailed(AdEventData data) {
    }

    @Override
    public void onShown(AdEventData data) {
    }

    @Override
    public void onLoaded(AdEventData data) {
    }

    @Override
    public void onLoadedWithInfo(AdEventData data, AdErrorInfo error) {
    }
}
