/*
 * Nine public static methods with empty bodies; none of them reads or changes any state.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscHooks {
    public static void count() {}
    public static void mark() {}
    public static void note() {}
    public static void query() {}
    public static void refresh() {}
    public static void sample() {}
    public static void step() {}
    public static void stir() {}
    public static void sync() {}
}
