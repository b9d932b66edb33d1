/*
 * Collects public static no-argument methods whose bodies are empty, so each call returns at once
 * without side effects.
 */
package com.to.withdraw.activity.main.coins;

/**
 * Is separate from the DebugHooks classes of the same name in other packages; imports or qualified
 * names fix at compile time which one a call reaches.
 */
public class DebugHooks {
    public static void capture() {}
    public static void gauge() {}
    public static void hookEighteen() {}
    public static void hookFifteen() {}
    public static void hookFortyThree() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookThirty() {}
    public static void hookThirtyNine() {}
    public static void hookThirtyOne() {}
    public static void hookTwentyFive() {}
    public static void hookTwo() {}
    public static void inspect() {}
    public static void mark() {}
    public static void monitor() {}
    public static void peek() {}
    public static void sniff() {}
    public static void survey() {}
    public static void track() {}
}
