/*
 * Four empty public static methods; calling any of them does nothing.
 */
package com.to.withdraw;

public class Decoy {
    public static void nudge() {}
    public static void poke() {}
    public static void shake() {}
    public static void wiggle() {}
}
