/*
 * Declares static no-argument hook methods with empty bodies, so calls have no effect, share no
 * state and need no particular order.
 */
package com.to.tosdk.activity;

public class SdkActivityHooks {
    public static void cycle() {}
    public static void hookFour() {}
    public static void hookNine() {}
    public static void hookThirteen() {}
    public static void hookThirtyNine() {}
    public static void hookTwentyThree() {}
    public static void hookTwo() {}
    public static void observe() {}
    public static void scan() {}
    public static void seed() {}
    public static void settle() {}
    public static void trace() {}
    public static void warmUp() {}
}
