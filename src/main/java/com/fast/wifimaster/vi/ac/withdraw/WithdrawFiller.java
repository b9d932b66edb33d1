/*
 * Twenty static no-argument methods, each with an empty body: fill fills nothing, drain drains
 * nothing and queue queues nothing. There are no fields, so the methods share no state and any
 * call order gives the same outcome.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawFiller {
    public static void bump() {}
    public static void check() {}
    public static void drain() {}
    public static void fill() {}
    public static void flush() {}
    public static void fold() {}
    public static void mix() {}
    public static void nudge() {}
    public static void pack() {}
    public static void poll() {}
    public static void prime() {}
    public static void query() {}
    public static void queue() {}
    public static void shift() {}
    public static void sort() {}
    public static void spin() {}
    public static void touch() {}
    public static void trim() {}
    public static void warm() {}
    public static void zip() {}
}
