/*
 * Declares seven static no-argument methods with empty bodies; the class keeps no state, so call
 * order does not matter.
 */
package com.fast.wifimaster;

public class AppHooks {
    public static void peek() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
}
