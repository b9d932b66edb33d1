/*
 * Declares static methods with no parameters and empty bodies, so none of them changes state or
 * returns a value.
 */
package com.to.withdraw.helper;

public class Decoy {
    public static void poke() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void wiggle() {}
}
