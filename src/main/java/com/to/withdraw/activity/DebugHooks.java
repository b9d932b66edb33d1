/*
 * Collects empty public static methods, each returning void at once without reading or writing any
 * state, so callers may invoke them in any order and any number of times.
 */
package com.to.withdraw.activity;

/**
 * The simple name DebugHooks is used in other packages too, so importing this class clashes with
 * importing any of those.
 */
public class DebugHooks {
    public static void audit() {}
    public static void check() {}
    public static void detect() {}
    public static void dump() {}
    public static void examine() {}
    public static void gauge() {}
    public static void hookEleven() {}
    public static void hookFortyOne() {}
    public static void hookNine() {}
    public static void hookThirtyEight() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyOne() {}
    public static void hookTwentyTwo() {}
    public static void mark() {}
    public static void nudge() {}
    public static void review() {}
    public static void signal() {}
    public static void snapshot() {}
    public static void tally() {}
}
