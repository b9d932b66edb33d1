/*
 * Holds static void methods with no arguments and empty bodies. Calling any of them does nothing
 * and changes no state, whatever the order of calls.
 */
package com.to.games;

/**
 * Declares no fields, so nothing is recorded between calls.
 */
public class DebugHooks {
    public static void count() {}
    public static void echo() {}
    public static void hookFifteen() {}
    public static void hookOne() {}
    public static void hookSixteen() {}
    public static void hookTen() {}
    public static void hookThirtySix() {}
    public static void hookTwentyFour() {}
    public static void hookTwentyNine() {}
    public static void hookTwentySix() {}
    public static void mark() {}
    public static void note() {}
    public static void observe() {}
    public static void poke() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void signal() {}
    public static void tally() {}
    public static void tick() {}
    public static void trace() {}
    public static void verify() {}
    public static void watch() {}
}
