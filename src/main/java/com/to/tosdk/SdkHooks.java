/*
 * Holds static hook methods that take no arguments and have empty bodies, so they change nothing
 * and may be called in any order. The class keeps no fields.
 */
package com.to.tosdk;

public class SdkHooks {
    public static void audit() {}
    public static void flush() {}
    public static void gather() {}
    public static void hookEighteen() {}
    public static void hookEleven() {}
    public static void hookFifteen() {}
    public static void hookFive() {}
    public static void hookNineteen() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void hookTwentySix() {}
    public static void hookTwo() {}
    public static void inspect() {}
    public static void mark() {}
    public static void ping() {}
    public static void record() {}
    public static void refresh() {}
    public static void sample() {}
    public static void tally() {}
    public static void tick() {}
}
