/*
 * Twelve public static methods taking no arguments and returning nothing; all bodies are empty, so
 * calls change nothing.
 */
package com.to.withdraw;

public class WithdrawHooks {
    public static void hookFifteen() {}
    public static void hookFour() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTen() {}
    public static void hookThree() {}
    public static void inspect() {}
    public static void record() {}
    public static void sample() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
}
