/*
 * Offers empty static methods that take no arguments, return nothing and leave all state
 * untouched.
 */
package com.to.withdraw.activity;

public class Decoy {
    public static void buzz() {}
    public static void glide() {}
    public static void nudge() {}
    public static void prod() {}
    public static void toggle() {}
    public static void wink() {}
}
