/*
 * Eleven static methods that take no arguments, return nothing and have empty bodies, so calling
 * any of them has no effect.
 */
package com.fast.wifimaster.vi.ac.exit;

public class ExitFiller {
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void merge() {}
    public static void poll() {}
    public static void prime() {}
    public static void queue() {}
    public static void sample() {}
    public static void shift() {}
    public static void touch() {}
    public static void trim() {}
}
