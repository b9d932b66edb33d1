/*
 * Two static methods with empty bodies; neither reads nor changes any state.
 */
package com.fast.wifimaster.launch.ad.reward;

public class RewardProbe {
    public static void probeRewardHash() {}
    public static void probeRewardState() {}
}
