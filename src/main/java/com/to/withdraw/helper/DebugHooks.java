/*
 * Declares only empty public static void methods, so any call returns at once without side
 * effects.
 */
package com.to.withdraw.helper;

/**
 * Is distinct from the other DebugHooks classes despite the shared name; a caller's imports decide
 * which class a bare DebugHooks refers to.
 */
public class DebugHooks {
    public static void check() {}
    public static void count() {}
    public static void hookNine() {}
    public static void hookOne() {}
    public static void hookSeventeen() {}
    public static void hookSix() {}
    public static void hookTen() {}
    public static void hookTwelve() {}
    public static void mark() {}
    public static void measure() {}
    public static void observe() {}
    public static void peek() {}
    public static void poll() {}
    public static void probe() {}
    public static void record() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
