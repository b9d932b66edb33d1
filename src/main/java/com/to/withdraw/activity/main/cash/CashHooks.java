/*
 * Holds empty public static void methods with no parameters, so each call returns right away and
 * reads or writes nothing.
 */
package com.to.withdraw.activity.main.cash;

/**
 * Has no fields and no declared constructor, so the class carries no state. The default public
 * constructor gives an instance with no data, and every method can be called without one.
 */
public class CashHooks {
    public static void capture() {}
    public static void collect() {}
    public static void gather() {}
    public static void hookEleven() {}
    public static void hookFive() {}
    public static void hookSeven() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookThirty() {}
    public static void hookThirtyEight() {}
    public static void hookThirtyOne() {}
    public static void hookThirtyThree() {}
    public static void hookTwentyNine() {}
    public static void hookTwentySeven() {}
    public static void hookTwentyThree() {}
    public static void monitor() {}
    public static void ping() {}
    public static void prime() {}
    public static void record() {}
    public static void review() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
