/*
 * Eager singleton whose loadRewardAd passes the activity, config and listener straight to the core
 * manager's loadWithListener. It keeps no state between calls.
 */
package adsdk.core.api;

import android.app.Activity;

import ad.reward.bridge.AdListenerAdapter;
import app.ads.core.AdConfig;

/**
 * 激励视频加载入口。
 */
public class AdManager {

    /**
     * Created at class initialization; the private constructor keeps it the only instance.
     */
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    private AdManager() {
    }

    public void loadRewardAd(Activity activity, AdConfig config, AdListenerAdapter listener) {
        app.ads.core.AdManager.getInstance().loadWithListener(activity, config, listener);
    }
}
