/*
 * Three empty public static methods; a call to any of them does nothing.
 */
package com.to.tosdk.model;

public class Decoy {
    public static void nudge() {}
    public static void stir() {}
    public static void tick() {}
}
