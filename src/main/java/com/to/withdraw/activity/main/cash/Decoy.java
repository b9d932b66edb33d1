/*
 * Declares static methods with no parameters and empty bodies; none of them reads, writes or
 * returns anything.
 */
package com.to.withdraw.activity.main.cash;

public class Decoy {
    public static void buzz() {}
    public static void drift() {}
    public static void flick() {}
    public static void knock() {}
    public static void ring() {}
    public static void shift() {}
    public static void toggle() {}
    public static void tweak() {}
}
