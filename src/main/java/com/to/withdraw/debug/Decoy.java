/*
 * Declares four static methods with empty bodies that return without effect.
 */
package com.to.withdraw.debug;

public class Decoy {
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void touch() {}
}
