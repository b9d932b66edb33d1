package com.fast.wifimaster.core.helper;

/**
 * All three static methods are empty and do nothing.
 */
public class HelperProbe {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
}
