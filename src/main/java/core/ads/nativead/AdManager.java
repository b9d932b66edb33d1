/*
 * An eagerly created singleton that passes native-ad loads unchanged to the shared
 * app.ads.core.AdManager. It keeps no state of its own, so load results and listener callbacks
 * come entirely from that manager.
 */
package core.ads.nativead;

import android.app.Activity;

import app.ad.nativead.NativeAdListener;
import app.ads.core.AdConfig;

/**
 * 原生广告加载入口。
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Private, so the instance from getInstance is the only one.
     */
    private AdManager() {
    }

    public void loadNativeAd(Activity activity, AdConfig config, NativeAdListener listener) {
        app.ads.core.AdManager.getInstance().loadNative(activity, config, listener);
    }
}
