package app.ad.binding;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.AdRequest;
import com.to.adsdk.banner.BaseBannerAdapter;

/**
 * 广告绑定器。
 * 持有广告控制器 (BaseBannerAdapter)，构造时将监听器 (AdListenerStub) 注册到广告控制器上。
 *
 * @see BaseBannerAdapter 广告控制器
 * @see AdListenerStub 广告事件监听器
 */
public class AdBinder {

    private static final String TAG = StringDecryptor.decrypt("");

    /** 已绑定的广告控制器 */
    private BaseBannerAdapter adHolder;
    /** 广告事件监听器 */
    private AdListenerStub listener;

    /**
     * 构造函数
     * @param request 广告请求（未使用）
     * @param ad 广告控制器
     * @param listener 广告事件监听器
     */
    public AdBinder(AdRequest request, BaseBannerAdapter ad, AdListenerStub listener) {
        this.listener = listener;
        bind(ad);
    }

    /**
     * 执行绑定操作：保存广告控制器并设置监听器。
     * 该方法在构造函数中被自动调用。
     */
    private void bind(BaseBannerAdapter ad) {
        this.adHolder = ad;
        ad.setListener(listener);
    }
}
