package com.fast.wifimaster.core.extra;

/**
 * All four static methods are empty, so load and sync need no order.
 */
public class Probes {
    public static void load() {}
    public static void measure() {}
    public static void poll() {}
    public static void sync() {}
}
