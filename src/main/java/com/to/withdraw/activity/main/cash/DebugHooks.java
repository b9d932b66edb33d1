/*
 * Declares only empty public static void methods, so each call simply returns and changes no
 * state.
 */
package com.to.withdraw.activity.main.cash;

/**
 * Has the same simple name as the other DebugHooks classes here, so code outside this package must
 * import or fully qualify it to reach this one.
 */
public class DebugHooks {
    public static void capture() {}
    public static void gauge() {}
    public static void hookEight() {}
    public static void hookFourteen() {}
    public static void hookOne() {}
    public static void hookThirtyEight() {}
    public static void hookThirtyNine() {}
    public static void hookThirtySeven() {}
    public static void hookTwentyNine() {}
    public static void hookTwentyThree() {}
    public static void hookTwo() {}
    public static void measure() {}
    public static void note() {}
    public static void signal() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
    public static void verify() {}
    public static void watch() {}
}
