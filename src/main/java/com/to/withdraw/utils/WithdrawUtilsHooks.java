/*
 * Static methods with empty bodies; none touches state, so the order in which they are called does
 * not matter.
 */
package com.to.withdraw.utils;

public class WithdrawUtilsHooks {
    public static void inspect() {}
    public static void note() {}
    public static void ping() {}
    public static void prime() {}
    public static void rewind() {}
    public static void settle() {}
    public static void trace() {}
    public static void warmUp() {}
}
