/*
 * Holds public static methods named hook plus a number word; all bodies are empty, so calls do
 * nothing.
 */
package com.to.withdraw.helper;

public class HelperHooks {
    public static void hookEight() {}
    public static void hookNine() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookSixteen() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
}
