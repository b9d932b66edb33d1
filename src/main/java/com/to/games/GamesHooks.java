/*
 * Declares static hook methods that take no arguments and have empty bodies, so any call does
 * nothing, keeps no state and may come in any order.
 */
package com.to.games;

public class GamesHooks {
    public static void check() {}
    public static void count() {}
    public static void gather() {}
    public static void hookEleven() {}
    public static void hookSix() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void hookTwenty() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void refresh() {}
    public static void scan() {}
    public static void snapshot() {}
    public static void stamp() {}
}
