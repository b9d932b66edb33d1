/*
 * Groups public static methods that take no arguments and have empty bodies, so each call returns
 * at once and changes no state.
 */
package com.to.withdraw.activity;

/**
 * No fields or constructor are declared, so the default public constructor applies and any
 * instance carries no data.
 */
public class ActivityHooks {
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookOne() {}
    public static void hookThirty() {}
    public static void hookThirtyEight() {}
    public static void hookThirtyFive() {}
    public static void hookThirtyFour() {}
    public static void hookThirtySeven() {}
    public static void hookThirtyTwo() {}
    public static void hookTwentyEight() {}
    public static void hookTwentyFive() {}
    public static void hookTwentySix() {}
    public static void hookTwo() {}
}
