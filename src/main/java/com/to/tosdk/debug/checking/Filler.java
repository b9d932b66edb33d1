/*
 * Declares three static methods with empty bodies.
 */
package com.to.tosdk.debug.checking;

public class Filler {
    public static void probe() {}
    public static void tick() {}
    public static void touch() {}
}
