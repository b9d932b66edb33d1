/*
 * Declares four empty static methods, each returning immediately and changing nothing.
 */
package com.to.withdraw.debug;

public class Filler {
    public static void check() {}
    public static void ping() {}
    public static void tick() {}
    public static void touch() {}
}
