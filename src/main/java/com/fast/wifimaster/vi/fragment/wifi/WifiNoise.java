/*
 * Thirteen static void methods with empty bodies and no arguments. Each call returns at once, and
 * since there are no fields, calls neither depend on nor affect one another.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public class WifiNoise {
    public static void brush() {}
    public static void bump() {}
    public static void glide() {}
    public static void idle() {}
    public static void jolt() {}
    public static void nudge() {}
    public static void poke() {}
    public static void ripple() {}
    public static void settle() {}
    public static void sweep() {}
    public static void tap() {}
    public static void twitch() {}
    public static void wobble() {}
}
