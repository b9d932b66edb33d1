/*
 * Pairs a loaded interstitial adapter with the listener given at load time. show hands both to the
 * adapter, so display events go back to that listener.
 */
package ad.splash;

import android.app.Activity;

import com.to.adsdk.interstitial.platform.InterstitialAdapter;

/**
 * 已加载的插屏广告，show 时交给平台包装展示，展示过程回调给加载时的监听器。
 */
public class AdDisplayer {

    private InterstitialAdapter<?> adapter;
    private AdEventAdapter listener;

    public AdDisplayer(InterstitialAdapter<?> adapter, AdEventAdapter listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    public void show(Activity activity) {
        // A null activity or adapter makes show a no-op, with no callback.
        if (activity == null || adapter == null) {
            return;
        }
        adapter.show(activity, listener);
    }
}
