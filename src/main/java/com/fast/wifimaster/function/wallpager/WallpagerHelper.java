/*
 * Five static methods with empty bodies; none holds state, so they can be called in any order.
 */
package com.fast.wifimaster.function.wallpager;

public class WallpagerHelper {
    public static void hold() {}
    public static void nudge() {}
    public static void runHashConsoleChecks() {}
    public static void runUuidChecks() {}
    public static void warm() {}
}
