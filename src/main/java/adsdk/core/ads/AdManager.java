/*
 * Eager singleton whose initWithListener only forwards the context, config and listener to the
 * core manager's loadWithListener. It holds no state, so each call is independent.
 */
package adsdk.core.ads;

import android.content.Context;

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

    public void initWithListener(Context context, AdConfig config, AdListenerAdapter listener) {
        app.ads.core.AdManager.getInstance().loadWithListener(context, config, listener);
    }
}
