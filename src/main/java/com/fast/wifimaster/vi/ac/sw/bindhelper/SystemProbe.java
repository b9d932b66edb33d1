/*
 * Fifteen static void methods, all with empty bodies, so none reads calendar, locale, resource,
 * system or thread data. Three other packages also declare a class named SystemProbe, so imports
 * and fully qualified names decide which one a caller reaches.
 */
package com.fast.wifimaster.vi.ac.sw.bindhelper;

public class SystemProbe {
    public static void probeCalendarEquality() {}
    public static void probeCalendarResource() {}
    public static void probeCalendarState() {}
    public static void probeCompilerState() {}
    public static void probeConsoleAndSockets() {}
    public static void probeFloorAndFuse() {}
    public static void probeLocaleState() {}
    public static void probeObjectFormatting() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeResourceLoading() {}
    public static void probeResourceState() {}
    public static void probeSystemState() {}
    public static void probeThreadAndDate() {}
    public static void probeThreadCount() {}
    public static void probeYieldOnly() {}
}
