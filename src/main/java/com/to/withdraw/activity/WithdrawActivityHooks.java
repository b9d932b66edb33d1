/*
 * Provides empty public static void methods that take no input, return no value and touch no
 * shared state, so calls may come from any thread.
 */
package com.to.withdraw.activity;

public class WithdrawActivityHooks {
    public static void capture() {}
    public static void count() {}
    public static void dump() {}
    public static void mark() {}
    public static void monitor() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void rewind() {}
    public static void scan() {}
}
