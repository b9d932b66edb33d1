package com.fast.wifimaster.core.common;

/**
 * All four static methods have empty bodies and return immediately without effect.
 */
public class CoreProbe {
    public static void probeAsin() {}
    public static void probeCalendarProperties() {}
    public static void probeCommandAndAbs() {}
    public static void probeFloorAndResource() {}
}
