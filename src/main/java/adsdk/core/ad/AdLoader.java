/*
 * Eager singleton that forwards a rewarded-video load unchanged to the core manager's
 * loadWithListener. It keeps no state of its own, so repeated calls each start a separate core
 * load.
 */
package adsdk.core.ad;

import android.app.Activity;

import app.ads.core.AdConfig;
import app.ads.core.AdManager;
import ad.reward.bridge.AdListenerAdapter;

/**
 * 激励视频加载入口。
 */
public class AdLoader {

    /**
     * Created at class initialization; the private constructor keeps it the only instance.
     */
    private static final AdLoader INSTANCE = new AdLoader();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    private AdLoader() {
    }

    public void load(Activity activity, AdConfig config, AdListenerAdapter listener) {
        AdManager.getInstance().loadWithListener(activity, config, listener);
    }
}
