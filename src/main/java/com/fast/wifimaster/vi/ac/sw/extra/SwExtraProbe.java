/*
 * Twelve static methods with empty bodies, with names ranging from arithmetic to UUIDs. Each call
 * returns immediately without reading the calendar, locale, system properties or console, and no
 * call depends on another.
 */
package com.fast.wifimaster.vi.ac.sw.extra;

public class SwExtraProbe {
    public static void probeArithmetic() {}
    public static void probeCacheState() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeConsoleOutput() {}
    public static void probeDateAndCalendar() {}
    public static void probeIdentityHash() {}
    public static void probeLocaleAndUuid() {}
    public static void probeObjectFormatting() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeUuidNames() {}
    public static void probeYieldOnly() {}
}
