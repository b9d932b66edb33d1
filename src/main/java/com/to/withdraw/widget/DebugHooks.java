/*
 * Static void methods with empty bodies; each call returns without reading or changing anything.
 */
package com.to.withdraw.widget;

/**
 * The class has no fields and no instance members, so nothing needs to be created or initialised
 * before its methods are called, and calls from several threads cannot interfere with each other.
 */
public class DebugHooks {
    public static void assess() {}
    public static void count() {}
    public static void hookEight() {}
    public static void hookEighteen() {}
    public static void hookEleven() {}
    public static void hookFive() {}
    public static void hookForty() {}
    public static void hookFortyEight() {}
    public static void hookFortyFive() {}
    public static void hookFortyThree() {}
    public static void hookSeventeen() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookTwentySeven() {}
    public static void query() {}
    public static void review() {}
    public static void signal() {}
    public static void snapshot() {}
    public static void sweep() {}
    public static void test() {}
    public static void tick() {}
    public static void touch() {}
    public static void verify() {}
}
