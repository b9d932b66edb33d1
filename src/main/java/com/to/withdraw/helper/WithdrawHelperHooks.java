/*
 * Provides public static void methods with no parameters or statements, so each call returns at
 * once and calls can be added, removed or reordered with no change in behavior.
 */
package com.to.withdraw.helper;

public class WithdrawHelperHooks {
    public static void flush() {}
    public static void inspect() {}
    public static void note() {}
    public static void record() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void verify() {}
    public static void warmUp() {}
}
