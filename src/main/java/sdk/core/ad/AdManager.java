/*
 * Thin singleton that forwards native ad loading and destroy calls to app.ads.core.AdManager,
 * passing activity, config and listener through unchanged.
 */
package sdk.core.ad;

import android.app.Activity;

import app.ad.nativead.NativeAdListener;
import app.ads.core.AdConfig;

/**
 * 原生广告加载入口；onDestroy 时为同一配置预加载下一条。
 */
public class AdManager {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private AdManager() {
    }

    public void loadAd(Activity activity, AdConfig config, NativeAdListener listener) {
        // Fully qualified because this class shares the simple name AdManager; no argument is
        // checked here before forwarding.
        app.ads.core.AdManager.getInstance().loadNative(activity, config, listener);
    }

    public void onDestroy(Activity activity, AdConfig config) {
        app.ads.core.AdManager.getInstance().onDestroy(activity, config);
    }
}
