package app.ad.binding;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

/**
 * 广告事件监听器基类。
 * 各回调在此未实现，由子类覆盖。
 */
public class AdListenerStub {
    public void onAdLoaded(AdErrorInfo info, AdEventData data) { }
    public void onAdFinished(AdBinder binder, AdEventData data, boolean cancelled) { }
    public void onAdRequested(AdEventData data) { }
    public void onAdFailed(AdErrorInfo info, AdEventData data) { }
    public void onAdClosed(AdEventData data) { }
    public void onAdClicked(AdEventData data) { }
    public void onAdShown(AdEventData data) { }
}
