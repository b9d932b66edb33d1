/*
 * Static methods with no arguments and empty bodies: each call returns at once and changes
 * nothing, and the class declares no fields.
 */
package com.to.games;

public class Filler {
    public static void align() {}
    public static void inspect() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void rotate() {}
    public static void sample() {}
    public static void seed() {}
    public static void touch() {}
    public static void wake() {}
}
