package com.fast.wifimaster.core.data;

/**
 * Every static method here is empty, so a call returns immediately, prints nothing and changes
 * nothing.
 */
public class SystemProbe {
    public static void printDateAndPackages() {}
    public static void probeCalendarProperties() {}
    public static void probeEnvironment() {}
    public static void probePackageAndUuid() {}
    public static void probeResourceAndLocale() {}
    public static void probeStackTracesAndAdd() {}
}
