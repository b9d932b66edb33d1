/*
 * Seven public static methods with empty bodies; each returns immediately, reads no input and
 * touches no state.
 */
package com.to.tosdk.helper;

public class Filler {
    public static void poll() {}
    public static void probe() {}
    public static void stamp() {}
    public static void touch() {}
    public static void verify() {}
    public static void wake() {}
    public static void warmUp() {}
}
