package app.ad.proxy;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;
import ad.reward.bridge.AdController;
import ad.reward.bridge.AdListenerAdapter;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 广告事件转发器。
 * <p>继承自 {@link AdEventAdapter}，各回调先执行父类逻辑，
 * 监听器不为 null 时再转发到对应的 {@link AdListenerAdapter} 方法。</p>
 */
public class ForwardingAdListener extends AdEventAdapter {

    /** 应用层广告监听器实例 */
    private AdListenerAdapter delegate;

    /**
     * 构造函数
     * @param adapter 应用层广告监听器实现
     */
    public ForwardingAdListener(AdListenerAdapter adapter) {
        this.delegate = adapter;
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdReplaced}，展示器包装为 AdController。
     */
    @Override
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean forceError) {
        super.onPrepared(displayer, data, forceError);
        if (this.delegate != null) {
            this.delegate.onAdReplaced(new AdController(displayer), data, forceError);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdPrepared}。
     */
    @Override
    public void onShown(AdEventData data) {
        super.onShown(data);
        if (this.delegate != null) {
            this.delegate.onAdPrepared(data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdLoaded}。
     */
    @Override
    public void onClicked(AdEventData data) {
        super.onClicked(data);
        if (this.delegate != null) {
            this.delegate.onAdLoaded(data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdFailed}。
     */
    @Override
    public void onClosed(AdEventData data) {
        super.onClosed(data);
        if (this.delegate != null) {
            this.delegate.onAdFailed(data);
        }
    }

    /**
     * 依次转发到 {@link AdListenerAdapter#onAdShown} 和 {@link AdListenerAdapter#onAdClosed}。
     */
    @Override
    public void onFailed(AdEventData data) {
        super.onFailed(data);
        if (this.delegate != null) {
            this.delegate.onAdShown(data);
            this.delegate.onAdClosed(data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdExpired}。
     */
    @Override
    public void onRewarded(AdEventData data) {
        super.onRewarded(data);
        if (this.delegate != null) {
            this.delegate.onAdExpired(data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdResult}。
     */
    @Override
    public void onShowInfo(AdErrorInfo info, AdEventData data) {
        super.onShowInfo(info, data);
        if (this.delegate != null) {
            this.delegate.onAdResult(info, data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdError}。
     */
    @Override
    public void onLoaded(AdEventData data) {
        super.onLoaded(data);
        if (this.delegate != null) {
            this.delegate.onAdError(data);
        }
    }

    /**
     * 转发到 {@link AdListenerAdapter#onAdEvent}。
     */
    @Override
    public void onLoadedWithInfo(AdEventData data, AdErrorInfo info) {
        super.onLoadedWithInfo(data, info);
        if (this.delegate != null) {
            this.delegate.onAdEvent(data, info);
        }
    }
}
