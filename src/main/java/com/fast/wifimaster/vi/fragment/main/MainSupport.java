/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainSupport {
    public static void check() {}
    public static void refresh() {}
    public static void sync() {}
}
