/*
 * Declares six static no-argument methods with empty bodies.
 */
package com.to.tosdk.fragment;

public class Filler {
    public static void count() {}
    public static void ping() {}
    public static void probe() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
}
