/*
 * Groups five static methods with empty bodies; calling any of them does nothing and returns
 * immediately.
 */
package com.fast.wifimaster.vi.ac.sw.check;

public class SystemProbe {
    public static void probeAbsoluteValue() {}
    public static void probeCalendarState() {}
    public static void probePackageLookup() {}
    public static void probeThreadAndDate() {}
    public static void yieldAndNotify() {}
}
