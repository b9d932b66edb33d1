package app.ad.loader;

import app.lifecycle.ActivityTracker;
import app.config.RemoteConfig;
import app.config.ConfigManager;
import app.ads.core.AdEventData;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.interstitial.platform.InterstitialAdapter;
import com.to.adsdk.nativead.BaseNativeAd;
import com.to.adsdk.provider.splash.SplashAdapter;
import com.to.adsdk.reward.BaseRewardAdapter;
import com.to.base.common.XorCipher;
import com.to.base.network2.ReportParams;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 广告 SDK 统一加载器。
 * 单例模式，管理配置加载、广告请求委托和配置降级（远程 → 本地 assets）。
 *
 * <p>统一了开屏、原生、激励、插屏四类广告的请求入口，
 * 接受外部注册的 AdRequester 实现来完成广告拉取。</p>
 *
 * <p>配置选择：<br>
 * 1. 远程配置（通过 ConfigManager 获取）→ 2. 远程配置无效或为 null 时使用本地 assets 配置</p>
 *
 * <p>选定的配置缓存为 activeConfig，后续调用 getConfig() 直接返回缓存值。</p>
 *
 * <p>远程配置生效条件：</p>
 * <ul>
 *   <li>远程配置不为 null</li>
 *   <li>quinaryGroup 不为 null</li>
 *   <li>quinaryGroup 中能找到当前 SDK 版本对应的项</li>
 * </ul>
 */
public class AdSdkLoader {

    /** 广告请求器（由外部注入） */
    private AdRequester requester;
    /** 本地默认配置 */
    private RemoteConfig defaultConfig;
    /** 当前激活的配置 */
    private RemoteConfig activeConfig;

    /** 获取加载器单例 */
    public static AdSdkLoader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * 异步加载本地 assets 配置
     * 读取加密的 assets 文件，解密后解析为 RemoteConfig。
     * 该方法在构造函数中被调用，解析结果存入 defaultConfig。
     */
    private void loadConfigAsync() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    InputStream is = ActivityTracker.getApplication().getAssets()
                            .open(XorCipher.decrypt(StringDecryptor.decrypt("")));
                    BufferedReader br = new BufferedReader(new InputStreamReader(is));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = br.readLine()) != null) {
                        sb.append(line);
                    }

                    // 解密并解析配置
                    String json = XorCipher.decrypt(sb.toString());
                    defaultConfig = RemoteConfig.parse(json);
                } catch (Exception ignored) {
                }
            }
        }).start();
    }

    /**
     * 私有构造函数
     * 构造时即触发异步的本地配置加载。
     */
    private AdSdkLoader() {
        loadConfigAsync();
    }

    /**
     * 设置广告请求器。
     *
     * @param requester 广告请求器实现
     */
    public void setRequester(AdRequester requester) {
        this.requester = requester;
    }

    /**
     * 请求开屏广告。
     * 委托给已注册的 AdRequester 执行实际的广告请求。
     *
     * @param adId 广告位 ID
     * @param event 广告事件数据
     * @param ad 开屏广告适配器
     * @return 上报参数，requester 为空时返回 null
     */
    public ReportParams requestAd(String adId, AdEventData event,
            SplashAdapter<?> ad) {
        return requester != null ? requester.requestAd(adId, event, ad) : null;
    }

    /**
     * 请求原生广告。
     *
     * @param adId 广告位 ID
     * @param event 广告事件数据
     * @param ad 原生广告适配器
     * @return 上报参数，requester 为空时返回 null
     */
    public ReportParams requestAd(String adId, AdEventData event,
            BaseNativeAd<?> ad) {
        return requester != null ? requester.requestAd(adId, event, ad) : null;
    }

    /**
     * 请求激励视频广告。
     *
     * @param adId 广告位 ID
     * @param event 广告事件数据
     * @param ad 激励视频广告适配器
     * @return 上报参数，requester 为空时返回 null
     */
    public ReportParams requestAd(String adId, AdEventData event,
            BaseRewardAdapter<?> ad) {
        return requester != null ? requester.requestAd(adId, event, ad) : null;
    }

    /**
     * 请求插屏广告。
     *
     * @param adId 广告位 ID
     * @param event 广告事件数据
     * @param ad 插屏广告适配器
     * @return 上报参数，requester 为空时返回 null
     */
    public ReportParams requestAd(String adId, AdEventData event,
            InterstitialAdapter<?> ad) {
        return requester != null ? requester.requestAd(adId, event, ad) : null;
    }

    /**
     * 数据转换，委托给已注册的 AdRequester。
     *
     * @param obj 待转换对象
     * @return 转换后的对象，requester 为空时返回 null
     */
    public Object transform(Object obj) {
        return requester != null ? requester.transform(obj) : null;
    }

    /**
     * 获取当前配置。
     * 优先返回缓存的激活配置；未缓存时判断远程配置有效性并缓存。
     *
     * <p>逻辑流程：</p>
     * <ol>
     *   <li>若 activeConfig 已缓存，直接返回</li>
     *   <li>从 ConfigManager 获取远程配置</li>
     *   <li>校验条件：远程配置不为 null + quinaryGroup 不为 null + quinaryGroup 中存在当前 SDK 版本</li>
     *   <li>满足条件 → 使用远程配置；否则 → 使用本地 assets 配置（defaultConfig）</li>
     * </ol>
     *
     * @return 当前生效的广告配置
     */
    public RemoteConfig getConfig() {
        if (activeConfig == null) {
            RemoteConfig remote = ConfigManager.getAppConfig();
            String sdkVer = GMMediationAdSdk.getSdkVersion();

            if (remote == null || remote.quinaryGroup == null
                    || remote.quinaryGroup.findSecondarySection(sdkVer) == null) {
                // 远程配置无效，使用本地默认配置
                activeConfig = defaultConfig;
            } else {
                // 远程配置有效，使用远程配置
                activeConfig = remote;
            }
        }
        return activeConfig;
    }

    /**
     * 单例持有者静态内部类
     */
    private static class Holder {
        private static final AdSdkLoader INSTANCE = new AdSdkLoader();
    }
}
