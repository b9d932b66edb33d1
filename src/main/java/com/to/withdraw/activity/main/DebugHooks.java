/*
 * Holds only empty public static void methods, so calling one just returns and leaves nothing
 * changed.
 */
package com.to.withdraw.activity.main;

/**
 * Is separate from the DebugHooks classes in other packages despite the shared simple name; the
 * calling file's package or imports decide which one an unqualified name resolves to.
 */
public class DebugHooks {
    public static void check() {}
    public static void count() {}
    public static void hookEight() {}
    public static void hookFifteen() {}
    public static void hookFive() {}
    public static void hookFour() {}
    public static void hookOne() {}
    public static void hookSeven() {}
    public static void hookTen() {}
    public static void hookThree() {}
    public static void hookTwelve() {}
    public static void hookTwo() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
}
