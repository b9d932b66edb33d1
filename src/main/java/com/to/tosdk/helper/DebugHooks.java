/*
 * Groups nineteen public static methods that take no arguments, return nothing and have empty
 * bodies, so each call returns immediately.
 */
package com.to.tosdk.helper;

/**
 * No fields are declared, so these methods share no state and need no particular call order.
 */
public class DebugHooks {
    public static void detect() {}
    public static void hookEight() {}
    public static void hookEighteen() {}
    public static void hookFive() {}
    public static void hookFortyOne() {}
    public static void hookFourteen() {}
    public static void hookThirtyOne() {}
    public static void hookThirtyThree() {}
    public static void observe() {}
    public static void poll() {}
    public static void pulse() {}
    public static void review() {}
    public static void scan() {}
    public static void sense() {}
    public static void sniff() {}
    public static void tally() {}
    public static void test() {}
    public static void trace() {}
    public static void watch() {}
}
