/*
 * Gathers static hook methods that take nothing, return nothing and have empty bodies, so any call
 * order is harmless. Names such as scan and ping repeat in sibling classes, so call sites must
 * name the class.
 */
package com.to.skhk;

public class SkhkHooks {
    public static void capture() {}
    public static void hookEighteen() {}
    public static void hookFifteen() {}
    public static void hookFifty() {}
    public static void hookFortyFive() {}
    public static void hookFortyTwo() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTwentyThree() {}
    public static void idle() {}
    public static void ping() {}
    public static void prime() {}
    public static void refresh() {}
    public static void review() {}
    public static void scan() {}
}
