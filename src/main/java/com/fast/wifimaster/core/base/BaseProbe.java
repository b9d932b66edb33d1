package com.fast.wifimaster.core.base;

/**
 * All four static methods are empty, so calls have no effect and need no order.
 */
public class BaseProbe {
    public static void poke() {}
    public static void prime() {}
    public static void sample() {}
    public static void tick() {}
}
