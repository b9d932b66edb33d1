/*
 * Provides static no-argument methods with empty bodies, so every call returns with no effect.
 * Other packages also declare a DebugHooks, so imports must be exact.
 */
package com.to.tosdk;

public class DebugHooks {
    public static void check() {}
    public static void hookEleven() {}
    public static void hookFour() {}
    public static void hookFourteen() {}
    public static void hookNine() {}
    public static void hookTen() {}
    public static void hookThree() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void hookTwentySix() {}
    public static void hookTwo() {}
    public static void inspect() {}
    public static void observe() {}
    public static void peek() {}
    public static void ping() {}
    public static void scan() {}
    public static void survey() {}
    public static void touch() {}
    public static void trace() {}
    public static void watch() {}
}
