/*
 * Declares static hook methods with empty bodies, so each call returns immediately and leaves
 * nothing changed. The hook names follow no numeric order, and the class holds no fields, so calls
 * may come in any order.
 */
package com.to.login;

public class LoginHooks {
    public static void collect() {}
    public static void hookForty() {}
    public static void hookNine() {}
    public static void hookNineteen() {}
    public static void hookThirteen() {}
    public static void hookThirtyEight() {}
    public static void hookThirtyTwo() {}
    public static void hookTwelve() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void hookTwo() {}
    public static void measure() {}
    public static void sample() {}
    public static void summarize() {}
    public static void tag() {}
    public static void verify() {}
}
