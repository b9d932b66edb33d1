/*
 * Provides empty public static void methods that take no input and return at once without changing
 * anything.
 */
package com.to.withdraw.adapter;

public class WithdrawAdapterHooks {
    public static void dump() {}
    public static void measure() {}
    public static void monitor() {}
    public static void probe() {}
    public static void record() {}
    public static void summarize() {}
    public static void touch() {}
}
