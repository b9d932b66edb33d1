/*
 * Declares eleven static no-argument methods with empty bodies. There are no fields, so calls have
 * no effect in any order.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class InternalHelper {
    public static void drift() {}
    public static void glance() {}
    public static void knock() {}
    public static void peek() {}
    public static void poke() {}
    public static void pulse() {}
    public static void rotate() {}
    public static void sway() {}
    public static void sync() {}
    public static void toggle() {}
    public static void warm() {}
}
