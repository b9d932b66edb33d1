/*
 * Static void methods with empty bodies; each call returns immediately and changes no state.
 */
package com.to.withdraw.utils;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void prepare() {}
    public static void reset() {}
    public static void settle() {}
    public static void trace() {}
}
