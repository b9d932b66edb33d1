/*
 * Provides static no-argument hook methods with empty bodies, so they have no effect. The class
 * name also appears in other packages.
 */
package com.to.tosdk.fragment;

public class DebugHooks {
    public static void count() {}
    public static void hookEight() {}
    public static void hookFifteen() {}
    public static void hookNine() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookSeventeen() {}
    public static void hookSixteen() {}
    public static void hookTwelve() {}
    public static void inspect() {}
    public static void mark() {}
    public static void measure() {}
    public static void poll() {}
    public static void tick() {}
}
