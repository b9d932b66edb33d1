/*
 * Declares seven static no-argument methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.extras;

public class ExtrasProbe {
    public static void check() {}
    public static void prepare() {}
    public static void release() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
}
