/*
 * Declares three static methods with empty bodies, so calling them has no effect.
 */
package com.to.withdraw.activity.main.cash;

public class CashProbe {
    public static void check() {}
    public static void inspect() {}
    public static void verify() {}
}
