/*
 * Nineteen public static no-argument methods with empty bodies; each returns immediately and none
 * reads or writes state.
 */
package com.to.withdraw;

public class DebugHooks {
    public static void check() {}
    public static void count() {}
    public static void hookFifteen() {}
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookFourteen() {}
    public static void hookOne() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void hookThree() {}
    public static void hookTwo() {}
    public static void mark() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
