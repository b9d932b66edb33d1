/*
 * Static no-argument methods with empty bodies; each call returns immediately, keeps no state and
 * needs no particular order.
 */
package com.fast.wifimaster.vi.fragment.core;

public class CoreFragmentHooks {
    public static void gather() {}
    public static void load() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poll() {}
    public static void probe() {}
    public static void sample() {}
    public static void stir() {}
    public static void trace() {}
}
