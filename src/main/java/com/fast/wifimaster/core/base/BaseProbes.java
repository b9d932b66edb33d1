package com.fast.wifimaster.core.base;

/**
 * Every static method here is empty, so calls in any order change nothing.
 */
public class BaseProbes {
    public static void probe() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void shuffle() {}
    public static void sync() {}
    public static void toggle() {}
}
