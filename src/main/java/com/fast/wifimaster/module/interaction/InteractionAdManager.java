/*
 * Exposes, through a static getInstance of its own, the InteractionAd that
 * InteractionManager.getInstance returns, so callers here get the same object without naming
 * InteractionManager.
 */
package com.fast.wifimaster.module.interaction;

import com.fast.wifimaster.feature.interaction.InteractionAd;
import com.fast.wifimaster.feature.interaction.InteractionManager;

/**
 * 结果页插屏的全局实例，同 {@link InteractionManager}。
 */
public class InteractionAdManager {

    public static InteractionAd getInstance() {
        return InteractionManager.getInstance();
    }
}
