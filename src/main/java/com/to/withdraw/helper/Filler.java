/*
 * Declares empty static methods, each returning immediately and leaving all state as it was.
 */
package com.to.withdraw.helper;

public class Filler {
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
    public static void stamp() {}
    public static void sync() {}
    public static void tick() {}
}
