/*
 * Static methods with empty bodies, so every call returns at once, doing nothing.
 */
package com.fast.wifimaster.vi.fragment.core;

public class Probes {
    public static void check() {}
    public static void prime() {}
    public static void trace() {}
}
