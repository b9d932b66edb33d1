/*
 * Twenty-four public static methods, each with an empty body, no parameters and no return value,
 * so calling any of them returns at once and leaves all state unchanged.
 */
package com.to.tosdk.helper;

/**
 * Declares no fields, so none of these methods share state and they may be called in any order.
 */
public class SdkHelperHooks {
    public static void flush() {}
    public static void hookEleven() {}
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookNineteen() {}
    public static void hookSeventeen() {}
    public static void hookThirtyFour() {}
    public static void hookTwenty() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyNine() {}
    public static void hookTwentySeven() {}
    public static void hookTwentyThree() {}
    public static void mark() {}
    public static void note() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void review() {}
    public static void rewind() {}
    public static void sample() {}
    public static void sweep() {}
    public static void tick() {}
}
