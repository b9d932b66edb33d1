package com.fast.wifimaster.core.base;

/**
 * Its three static methods are empty, so calling them does no work.
 */
public class Warmup {
    public static void idle() {}
    public static void note() {}
    public static void warm() {}
}
