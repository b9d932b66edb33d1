/*
 * Declares static hook methods with empty bodies, so any call returns at once and changes nothing.
 * This DebugHooks lives in tosdk.activity, apart from the one in tosdk and the ones in other
 * packages, so code must import the intended one by its full name.
 */
package com.to.tosdk.activity;

public class DebugHooks {
    public static void beat() {}
    public static void dump() {}
    public static void echo() {}
    public static void hookFortyThree() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookThirtyFour() {}
    public static void hookThirtySix() {}
    public static void hookThirtyTwo() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyNine() {}
    public static void hookTwentyOne() {}
    public static void inspect() {}
    public static void knock() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tally() {}
    public static void tick() {}
}
