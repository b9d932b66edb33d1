/*
 * Declares thirteen static no-argument methods, each with an empty body, so any call returns at
 * once and changes no state.
 */
package com.fast.wifimaster.ad.cleanscan;

/**
 * This class shares its simple name with SystemProbe classes in other packages and shares two
 * method names with CleanScanProbe here; all of those methods are empty, so which one a call binds
 * to does not change the result.
 */
public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void clearSystemPropertyAndProbe() {}
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void getPackageByResource() {}
    public static void probeCalendarAndEnv() {}
    public static void probeCalendarAndPackages() {}
    public static void probeMaxAndConsole() {}
    public static void probePackageAndUuid() {}
    public static void probeResourceAndCalendar() {}
    public static void probeSocketsAndCompile() {}
    public static void probeSystemResource() {}
    public static void probeThreadLockAndString() {}
}
