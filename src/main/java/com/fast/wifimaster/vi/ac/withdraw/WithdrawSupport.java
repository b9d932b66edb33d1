/*
 * check, refresh and sync are empty static methods with no effect.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public class WithdrawSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
