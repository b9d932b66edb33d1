/*
 * Five static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public class MainPageHelper {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
