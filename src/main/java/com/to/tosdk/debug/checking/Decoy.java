/*
 * Holds four static methods with empty bodies.
 */
package com.to.tosdk.debug.checking;

public class Decoy {
    public static void nudge() {}
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
