/*
 * Three empty public static methods; each call returns at once.
 */
package com.to.withdraw;

public class WithdrawProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
