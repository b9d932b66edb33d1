/*
 * Declares public static methods named hook plus a number word, each with an empty body, so every
 * call returns at once.
 */
package com.to.withdraw.adapter;

/**
 * Has no fields, so calls share nothing and their order does not matter.
 */
public class AdapterHooks {
    public static void hookEighteen() {}
    public static void hookFifteen() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookThirteen() {}
    public static void hookThirty() {}
    public static void hookThirtyOne() {}
    public static void hookThirtySix() {}
    public static void hookTwelve() {}
    public static void hookTwenty() {}
    public static void hookTwentyFive() {}
    public static void hookTwentyFour() {}
    public static void hookTwentyOne() {}
    public static void hookTwentyThree() {}
    public static void hookTwo() {}
}
