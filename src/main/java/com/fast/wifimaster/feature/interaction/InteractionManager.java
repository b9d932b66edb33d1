/*
 * getInstance always returns the one InteractionAd created when this class loads, so every caller
 * shares the same waiting ad.
 */
package com.fast.wifimaster.feature.interaction;

/**
 * 结果页插屏的全局实例。
 */
public class InteractionManager {

    private static final InteractionAd INSTANCE = new InteractionAd();

    public static InteractionAd getInstance() {
        return INSTANCE;
    }
}
