/*
 * Seven static hook methods with empty bodies; none records, scans or syncs anything, and they
 * keep no state.
 */
package com.fast.wifimaster.vi.ac.sw.detail;

public class SwDetailHooks {
    public static void probe() {}
    public static void pulse() {}
    public static void record() {}
    public static void scan() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
}
