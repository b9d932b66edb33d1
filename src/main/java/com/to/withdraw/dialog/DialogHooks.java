/*
 * Holds public static methods named hook plus a number word, each with an empty body, so a call
 * does no work.
 */
package com.to.withdraw.dialog;

public class DialogHooks {
    public static void hookEight() {}
    public static void hookEleven() {}
    public static void hookFourteen() {}
    public static void hookNine() {}
    public static void hookSeven() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTen() {}
    public static void hookThree() {}
    public static void hookTwo() {}
}
