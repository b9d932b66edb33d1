/*
 * Holds empty public static void methods, some numbered hooks and some with verb names; a call to
 * any of them returns immediately.
 */
package com.to.withdraw.constant;

/**
 * Has no fields, so no state passes between calls.
 */
public class ConstantHooks {
    public static void hookEleven() {}
    public static void hookFifteen() {}
    public static void hookFive() {}
    public static void hookFourteen() {}
    public static void hookSeventeen() {}
    public static void hookThirteen() {}
    public static void hookTwo() {}
    public static void inspect() {}
    public static void mark() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void warmUp() {}
}
