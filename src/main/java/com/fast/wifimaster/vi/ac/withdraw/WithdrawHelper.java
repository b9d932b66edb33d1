/*
 * Static methods with empty bodies whose names cover a withdraw flow, from prepareWithdraw to
 * submit and cancel. None of them submits, cancels or prints anything, so no step has to come
 * before another.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawHelper {
    public static void cancel() {}
    public static void check() {}
    public static void checkCalendarEquals() {}
    public static void checkWithdraw() {}
    public static void prepare() {}
    public static void prepareWithdraw() {}
    public static void prime() {}
    public static void printStartupLine() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void submit() {}
    public static void sync() {}
    public static void traceWithdraw() {}
    public static void update() {}
}
