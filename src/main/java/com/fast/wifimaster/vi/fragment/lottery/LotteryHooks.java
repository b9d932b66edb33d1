/*
 * Declares eleven static no-argument methods, every one with an empty body. Calls return at once
 * and change no state.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public class LotteryHooks {
    public static void count() {}
    public static void draw() {}
    public static void mark() {}
    public static void note() {}
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void reset() {}
    public static void sample() {}
    public static void spin() {}
    public static void touch() {}
}
