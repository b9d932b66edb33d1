/*
 * Declares empty static methods with no arguments, each of which returns immediately and keeps no
 * state.
 */
package com.to.withdraw.activity.main;

public class Filler {
    public static void probe() {}
    public static void refresh() {}
    public static void scan() {}
    public static void sync() {}
    public static void trace() {}
}
