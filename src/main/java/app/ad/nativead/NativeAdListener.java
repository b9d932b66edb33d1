/*
 * Abstract callback base with no abstract methods; every method has a default body. Several
 * defaults pass one event on to another name: onAdEvent goes to onAdLoaded(controller, data,
 * isCached), onAdLoaded(error) goes to onAdFailed and then onAdError, onAdRendered goes to
 * onViewReady, and onClose goes to onAdClosed. A subclass may override either name of a pair.
 * Overriding the first name without calling super stops the pass-on.
 */
package app.ad.nativead;

import android.view.View;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

/**
 * 原生广告回调，各方法默认不做处理，按需覆盖。
 * 同一事件的几个名字由默认实现依次转到另外的名字上。
 */
public abstract class NativeAdListener {

    /** 广告加载成功，controller 用来渲染展示 */
    public void onAdEvent(NativeAdController controller, AdEventData data, boolean isCached) {
        onAdLoaded(controller, data, isCached);
    }

    public void onAdLoaded(NativeAdController controller, AdEventData data, boolean isCached) {
    }

    /** 加载或渲染失败 */
    public void onAdLoaded(AdErrorInfo error) {
        // Both hooks get the same error object, onAdFailed first.
        onAdFailed(error);
        onAdError(error);
    }

    public void onAdFailed(AdErrorInfo error) {
    }

    public void onAdError(AdErrorInfo error) {
    }

    /** 广告视图已渲染，宿主把它加到容器里 */
    public void onAdRendered(View view) {
        onViewReady(view);
    }

    public void onViewReady(View view) {
    }

    public void onAdClicked(View view) {
    }

    /** 用户关闭了广告 */
    public void onClose() {
        onAdClosed();
    }

    public void onAdClosed() {
    }
}
