/*
 * Declares three empty static methods, pat, tick and wiggle, that just return.
 */
package com.to.withdraw.dialog;

public class Decoy {
    public static void pat() {}
    public static void tick() {}
    public static void wiggle() {}
}
