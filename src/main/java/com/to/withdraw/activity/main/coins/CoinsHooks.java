/*
 * Contains only public static void methods with empty bodies, so callers can invoke them in any
 * order and any number of times, and nothing ever changes.
 */
package com.to.withdraw.activity.main.coins;

/**
 * Declares no fields, so these methods share nothing.
 */
public class CoinsHooks {
    public static void check() {}
    public static void collect() {}
    public static void gather() {}
    public static void hookFive() {}
    public static void hookFortyThree() {}
    public static void hookSeventeen() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void hookThirty() {}
    public static void hookThirtyOne() {}
    public static void hookThirtyThree() {}
    public static void hookThree() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyNine() {}
    public static void hookTwentyThree() {}
    public static void refresh() {}
    public static void rewind() {}
    public static void tag() {}
    public static void tally() {}
    public static void trace() {}
}
