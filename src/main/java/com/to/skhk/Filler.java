/*
 * Declares static no-argument methods with empty bodies, so none has an effect. The names scan,
 * poll and verify also appear in this package's other classes.
 */
package com.to.skhk;

public class Filler {
    public static void cycle() {}
    public static void drain() {}
    public static void flush() {}
    public static void hold() {}
    public static void observe() {}
    public static void ping() {}
    public static void poll() {}
    public static void scan() {}
    public static void shuffle() {}
    public static void verify() {}
    public static void warmUp() {}
}
