/*
 * Declares only empty public static void methods, so each call simply returns and nothing changes.
 */
package com.to.withdraw.constant;

/**
 * Is one of several classes named DebugHooks; the calling file's package and imports decide which
 * one a bare DebugHooks name means.
 */
public class DebugHooks {
    public static void check() {}
    public static void hookEight() {}
    public static void hookEighteen() {}
    public static void hookEleven() {}
    public static void hookFour() {}
    public static void hookNineteen() {}
    public static void hookOne() {}
    public static void hookSixteen() {}
    public static void hookThirteen() {}
    public static void hookTwenty() {}
    public static void hookTwo() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void ping() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
}
