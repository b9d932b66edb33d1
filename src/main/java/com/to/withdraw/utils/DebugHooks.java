/*
 * Collects empty public static void methods, both numbered hooks and verb names; any call returns
 * immediately and changes nothing.
 */
package com.to.withdraw.utils;

/**
 * Declares no fields, so there is no shared state, no setup call is needed first, and calls may
 * come in any order.
 */
public class DebugHooks {
    public static void audit() {}
    public static void check() {}
    public static void hookEight() {}
    public static void hookFifteen() {}
    public static void hookFourteen() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookSeven() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookSixteen() {}
    public static void hookThirteen() {}
    public static void hookTwelve() {}
    public static void hookTwentyOne() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void probe() {}
    public static void sample() {}
    public static void verify() {}
    public static void watch() {}
}
