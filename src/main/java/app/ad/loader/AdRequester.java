package app.ad.loader;

import app.ads.core.AdEventData;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.nativead.BaseNativeAd;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.base.network2.ReportParams;

/**
 * 广告请求回调接口。
 * 定义四类广告位的统一请求方法。
 * 由外部实现后注册到 AdSdkLoader。
 *
 * @param <S> SplashAdapter 子类型
 * @param <N> BaseNativeAd 子类型
 * @param <R> BaseRewardAdapter 子类型
 * @param <I> InterstitialAdapter 子类型
 */
public interface AdRequester<S extends SplashAdapter<?>, N extends BaseNativeAd<?>,
        R extends BaseRewardAdapter<?>, I extends InterstitialAdapter<?>> {
    /** 请求开屏广告 */
    ReportParams requestAd(String placement, AdEventData data, S ad);

    /** 请求原生/信息流广告 */
    ReportParams requestAd(String placement, AdEventData data, N ad);

    /** 请求激励视频广告 */
    ReportParams requestAd(String placement, AdEventData data, R ad);

    /** 请求插屏广告 */
    ReportParams requestAd(String placement, AdEventData data, I ad);

    /** 广告数据转换 */
    Object transform(Object data);
}
