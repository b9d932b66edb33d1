/*
 * All five static methods have empty bodies, so each call returns at once, reading and changing
 * nothing.
 */
package com.fast.wifimaster.core.scan;

public class CleanScanProbe {
    public static void compileClassesOnly() {}
    public static void formatStringResource() {}
    public static void probeAsinAndFuse() {}
    public static void probeCalendarAndPackages() {}
    public static void probeThreadLockAndString() {}
}
