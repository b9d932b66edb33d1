/*
 * Declares three static methods, check, refresh and sync, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotterySupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
