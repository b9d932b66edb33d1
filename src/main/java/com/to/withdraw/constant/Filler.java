/*
 * Declares static methods that take no arguments and have empty bodies, so none of them reads,
 * writes or returns anything.
 */
package com.to.withdraw.constant;

public class Filler {
    public static void mark() {}
    public static void poll() {}
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void settle() {}
    public static void signal() {}
    public static void sync() {}
    public static void tick() {}
}
