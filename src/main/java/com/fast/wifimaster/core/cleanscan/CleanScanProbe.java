package com.fast.wifimaster.core.cleanscan;

/**
 * Holds static void methods with no parameters and empty bodies, so each call returns at once and
 * changes nothing. Many names match methods of SystemProbe in this package, which are also empty,
 * so calling either class's version has the same lack of effect.
 */
public class CleanScanProbe {
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void disableWarningAndHashEnv() {}
    public static void dump() {}
    public static void flush() {}
    public static void gather() {}
    public static void getPackageByResource() {}
    public static void observe() {}
    public static void ping() {}
    public static void probeCalendarZone() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeHyperbolicAgain() {}
    public static void probeThreadAndResource() {}
    public static void probeUuidAndMath() {}
    public static void sync() {}
    public static void touch() {}
}
