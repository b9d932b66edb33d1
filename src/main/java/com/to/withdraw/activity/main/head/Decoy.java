/*
 * Declares four empty static methods that return without any effect.
 */
package com.to.withdraw.activity.main.head;

public class Decoy {
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
}
