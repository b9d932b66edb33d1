/*
 * Static no-argument methods with empty bodies; each call returns at once, and no call order
 * matters.
 */
package com.fast.wifimaster.vi.fragment.base;

public class BaseFragmentProbe {
    public static void prepare() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sync() {}
    public static void touch() {}
}
