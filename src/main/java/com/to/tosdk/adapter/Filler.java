/*
 * Declares four static methods that do nothing.
 */
package com.to.tosdk.adapter;

public class Filler {
    public static void mark() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
}
