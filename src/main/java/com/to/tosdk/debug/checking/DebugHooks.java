/*
 * Provides static no-argument hook methods with empty bodies, so calls have no effect and need no
 * setup. The class name repeats in other packages.
 */
package com.to.tosdk.debug.checking;

public class DebugHooks {
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookSix() {}
    public static void hookThree() {}
    public static void hookTwo() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
