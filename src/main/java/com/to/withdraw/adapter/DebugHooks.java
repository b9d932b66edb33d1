/*
 * Gathers empty public static void methods, some named hook plus a number word and others with
 * verb names; none has any statements, so each call returns right away.
 */
package com.to.withdraw.adapter;

/**
 * Declares no state, so these methods can be called from any thread and in any order.
 */
public class DebugHooks {
    public static void check() {}
    public static void examine() {}
    public static void hookFive() {}
    public static void hookSeven() {}
    public static void hookThirtyFive() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void hookTwentyNine() {}
    public static void hookTwentyOne() {}
    public static void hookTwentyThree() {}
    public static void hookTwentyTwo() {}
    public static void mark() {}
    public static void monitor() {}
    public static void note() {}
    public static void nudge() {}
    public static void peek() {}
    public static void poll() {}
    public static void pulse() {}
    public static void review() {}
    public static void sense() {}
    public static void snapshot() {}
    public static void tally() {}
}
