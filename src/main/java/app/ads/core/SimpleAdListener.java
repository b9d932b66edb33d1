/*
 * Reduces the prepare event to a no-argument onAdLoaded and drops the displayer. A subclass can
 * learn the ad loaded but cannot show it through this hook.
 */
package app.ads.core;

import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 插屏预加载回调：加载好后回调 onAdLoaded。
 */
public class SimpleAdListener extends AdEventAdapter {

    @Override
    public void onPrepared(AdDisplayer displayer, AdEventData data, boolean isCached) {
        super.onPrepared(displayer, data, isCached);
        onAdLoaded();
    }

    public void onAdLoaded() {
    }
}
