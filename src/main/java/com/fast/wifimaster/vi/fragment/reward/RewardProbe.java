/*
 * Declares three static void methods without arguments, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.reward;

public class RewardProbe {
    public static void load() {}
    public static void refresh() {}
    public static void update() {}
}
