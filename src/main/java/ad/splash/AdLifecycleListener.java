package ad.splash;

import app.ads.core.AdErrorInfo;
import app.ads.core.AdEventData;

/**
 * 插屏广告展示过程的回调，由各平台的插屏包装在展示时调用。
 */
public interface AdLifecycleListener {

    /** 广告曝光 */
    void onClicked(AdEventData data);

    /** 广告被点击 */
    void onClosed(AdEventData data);

    /** 广告关闭 */
    void onFailed(AdEventData data);

    /** 视频播放完成 */
    void onShown(AdEventData data);

    /** 视频开始播放 */
    void onLoaded(AdEventData data);

    /** 展示失败 */
    void onLoadedWithInfo(AdEventData data, AdErrorInfo error);
}
