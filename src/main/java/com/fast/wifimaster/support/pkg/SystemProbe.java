/*
 * Static methods with empty bodies, so none counts packages, reads resources or starts threads,
 * and calls leave no trace.
 */
package com.fast.wifimaster.support.pkg;

public class SystemProbe {
    public static void probeAsin() {}
    public static void probeCalendarProperties() {}
    public static void probePackageAndUuid() {}
    public static void probePackageCount() {}
    public static void probePackageState() {}
    public static void probeResourceNames() {}
    public static void probeResourceThreads() {}
}
