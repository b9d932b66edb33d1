/*
 * Holds three static methods with empty bodies.
 */
package com.to.tosdk.activity;

public class Filler {
    public static void idle() {}
    public static void scan() {}
    public static void settle() {}
}
