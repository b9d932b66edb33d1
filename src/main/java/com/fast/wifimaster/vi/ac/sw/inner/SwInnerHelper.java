/*
 * Eight static methods with empty bodies. preload and prepare load or prepare nothing, so no later
 * call depends on them.
 */
package com.fast.wifimaster.vi.ac.sw.inner;

public class SwInnerHelper {
    public static void check() {}
    public static void clear() {}
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
