/*
 * Declares static no-argument hook methods with empty bodies, so every call returns at once and
 * changes nothing. Like its same-named siblings in other packages, it keeps no fields, so calls
 * need no order.
 */
package com.to.tosdk.dialog;

public class DebugHooks {
    public static void beat() {}
    public static void detect() {}
    public static void hookEight() {}
    public static void hookOne() {}
    public static void hookSeventeen() {}
    public static void hookThirtyThree() {}
    public static void hookTwentyEight() {}
    public static void hookTwentySeven() {}
    public static void inspect() {}
    public static void observe() {}
    public static void ping() {}
    public static void query() {}
    public static void record() {}
    public static void sample() {}
    public static void sense() {}
    public static void snapshot() {}
    public static void tally() {}
    public static void touch() {}
    public static void trace() {}
}
