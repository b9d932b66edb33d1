/*
 * Declares static hook methods with empty bodies that take no arguments, so calls have no effect
 * and may occur in any order. The name DebugHooks repeats across packages.
 */
package com.to.tosdk.exit;

public class DebugHooks {
    public static void dump() {}
    public static void gauge() {}
    public static void hookFortyOne() {}
    public static void hookNine() {}
    public static void hookTen() {}
    public static void hookThirtyEight() {}
    public static void hookThirtySix() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void inspect() {}
    public static void monitor() {}
    public static void observe() {}
    public static void poke() {}
    public static void poll() {}
    public static void sample() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
}
