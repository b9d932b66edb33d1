/*
 * Three public static methods with empty bodies that return at once.
 */
package com.to.tosdk.model;

public class Filler {
    public static void ping() {}
    public static void probe() {}
    public static void tick() {}
}
