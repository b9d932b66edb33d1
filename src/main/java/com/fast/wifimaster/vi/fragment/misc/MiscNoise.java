/*
 * Six static no-argument methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.misc;

public class MiscNoise {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
