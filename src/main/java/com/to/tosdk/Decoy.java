/*
 * Has two static methods, stir and toggle, that do nothing.
 */
package com.to.tosdk;

public class Decoy {
    public static void stir() {}
    public static void toggle() {}
}
