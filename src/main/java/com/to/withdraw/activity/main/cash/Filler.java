/*
 * Declares four empty static methods, each returning immediately without effect.
 */
package com.to.withdraw.activity.main.cash;

public class Filler {
    public static void balance() {}
    public static void drain() {}
    public static void reset() {}
    public static void seed() {}
}
