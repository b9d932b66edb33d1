/*
 * Holds four static methods with empty bodies.
 */
package com.to.tosdk.adapter;

public class Decoy {
    public static void bump() {}
    public static void nudge() {}
    public static void shake() {}
    public static void wiggle() {}
}
