/*
 * Provides empty public static void methods; every call returns immediately, reads nothing and
 * changes nothing, whatever the order of calls.
 */
package com.to.withdraw.dialog;

public class WithdrawDialogHooks {
    public static void flush() {}
    public static void inspect() {}
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void trace() {}
}
