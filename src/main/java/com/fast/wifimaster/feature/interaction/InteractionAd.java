/*
 * Requests one interstitial ad from AdManager and holds the AdDisplayer that the load prepares
 * until it is shown. The field displayer is the only state the methods share: attach fills it from
 * the load callback, and show takes it out and displays it. load forwards to attach, while close
 * and release forward to show. Something appears only when show runs after a load has reached
 * onPrepared.
 */
package com.fast.wifimaster.feature.interaction;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import app.ads.core.AdConfig;
import app.ads.core.AdEventData;
import app.ads.core.AdManager;
import ad.splash.AdDisplayer;
import ad.splash.AdEventAdapter;

/**
 * 结果页的插屏：进入页面时预加载，离开页面时展示。
 */
public class InteractionAd {

    /**
     * Null until onPrepared delivers an ad, and set back to null by show; while it is null, show
     * does nothing.
     */
    private AdDisplayer displayer;

    /** 预加载一条插屏 */
    public void attach(Activity activity) {
        AdConfig.Builder builder = new AdConfig.Builder();
        // The scene's id is passed as the app key and its description as the user id, both taken
        // from INTERACTION_PICTURE_INTERNAL.
        builder.appKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.userId(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdManager.getInstance().loadWithEvents(activity, builder.build(), new AdEventAdapter() {
            @Override
            public void onPrepared(AdDisplayer adDisplayer, AdEventData data, boolean isCached) {
                // A newer prepared ad replaces any ad still waiting. If attach runs twice before
                // show, only the displayer whose onPrepared ran last is kept.
                displayer = adDisplayer;
            }
        });
    }

    /**
     * Does exactly what attach does.
     */
    public void load(Activity activity) {
        attach(activity);
    }

    /** 展示预加载好的插屏，每条只展示一次 */
    public void show(Activity activity) {
        // The field is cleared before the ad is shown, so a second call finds null and does
        // nothing. Each prepared ad is therefore displayed at most once.
        AdDisplayer ad = displayer;
        displayer = null;
        if (ad != null) {
            ad.show(activity);
        }
    }

    /**
     * Same as show: any ad still waiting is displayed rather than discarded.
     */
    public void close(Activity activity) {
        show(activity);
    }

    /**
     * Also forwards to show, so any ad still waiting is displayed and the field is cleared.
     */
    public void release(Activity activity) {
        show(activity);
    }
}
