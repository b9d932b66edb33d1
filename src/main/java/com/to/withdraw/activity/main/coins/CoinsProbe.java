/*
 * Declares two empty static methods, check and verify, that just return.
 */
package com.to.withdraw.activity.main.coins;

public class CoinsProbe {
    public static void check() {}
    public static void verify() {}
}
