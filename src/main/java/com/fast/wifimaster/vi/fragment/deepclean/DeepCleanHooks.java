/*
 * Declares seven static no-argument methods, each with an empty body, so every call returns at
 * once and changes no state.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public class DeepCleanHooks {
    public static void check() {}
    public static void peek() {}
    public static void ping() {}
    public static void prime() {}
    public static void probe() {}
    public static void sample() {}
    public static void warm() {}
}
