/*
 * probe is the only method, and its empty body returns at once.
 */
package com.fast.wifimaster.function.wallpager;

public class Probes {
    public static void probe() {}
}
