/*
 * Static void methods with empty bodies; a call does nothing and returns.
 */
package com.to.withdraw.widget;

public class Filler {
    public static void drain() {}
    public static void mark() {}
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void trace() {}
}
