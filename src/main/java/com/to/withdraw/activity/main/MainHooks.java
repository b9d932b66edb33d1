/*
 * Gathers empty public static methods, some named hook plus a number word and some with verb
 * names; every body is empty, so none of them does any work.
 */
package com.to.withdraw.activity.main;

/**
 * Has no fields, so no state carries between calls and no call order has to be kept.
 */
public class MainHooks {
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookFourteen() {}
    public static void hookOne() {}
    public static void hookSix() {}
    public static void hookThirteen() {}
    public static void hookThree() {}
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void settle() {}
    public static void sync() {}
    public static void verify() {}
    public static void warmUp() {}
}
