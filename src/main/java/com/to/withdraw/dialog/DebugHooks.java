/*
 * Collects public static void methods with empty bodies, so a call to any of them returns
 * immediately and has no side effect.
 */
package com.to.withdraw.dialog;

/**
 * Declares no fields, so nothing is shared between calls and no order among them is required.
 */
public class DebugHooks {
    public static void check() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void peek() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void sample() {}
    public static void tally() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
