/*
 * Provides static no-argument methods whose empty bodies do nothing, in any order. This DebugHooks
 * is one of several same-named classes in other packages, so imports must be exact.
 */
package com.to.tosdk.adapter;

public class DebugHooks {
    public static void check() {}
    public static void count() {}
    public static void hookEight() {}
    public static void hookEleven() {}
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookFourteen() {}
    public static void hookOne() {}
    public static void hookSixteen() {}
    public static void hookThree() {}
    public static void inspect() {}
    public static void observe() {}
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void trace() {}
    public static void verify() {}
}
