/*
 * Declares four empty static methods that return without any effect.
 */
package com.to.withdraw.activity.main;

public class Decoy {
    public static void bump() {}
    public static void pat() {}
    public static void shake() {}
    public static void touch() {}
}
