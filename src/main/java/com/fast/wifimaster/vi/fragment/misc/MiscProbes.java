/*
 * Six static methods with empty bodies; init, load and the rest have no effect.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscProbes {
    public static void check() {}
    public static void defer() {}
    public static void init() {}
    public static void join() {}
    public static void load() {}
    public static void sync() {}
}
