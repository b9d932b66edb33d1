/*
 * Seven empty static hooks. None emits, records or notes anything, and none keeps state between
 * calls.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHooks {
    public static void align() {}
    public static void cycle() {}
    public static void emit() {}
    public static void note() {}
    public static void ping() {}
    public static void record() {}
    public static void stir() {}
}
