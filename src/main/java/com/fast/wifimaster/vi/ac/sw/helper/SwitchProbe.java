/*
 * Seven static methods with empty bodies. None reads the date, calendar, packages or resources,
 * and none does math or yields.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SwitchProbe {
    public static void probeCalendarResource() {}
    public static void probeDateAndCalendar() {}
    public static void probeFloorAndFuse() {}
    public static void probeObjectHash() {}
    public static void probePackageLookup() {}
    public static void probeResourceAndMath() {}
    public static void probeYield() {}
}
