/*
 * Declares four static methods with empty bodies.
 */
package com.to.tosdk.dialog;

public class Filler {
    public static void check() {}
    public static void count() {}
    public static void drain() {}
    public static void trace() {}
}
