/*
 * Twenty-three static no-argument void methods, each with an empty body, so none reads clocks,
 * locales, memory, packages or threads as the names suggest. There are no fields, so nothing is
 * shared between calls. Several names also appear in the SystemProbe classes of the sibling
 * packages, as separate empty methods.
 */
package com.fast.wifimaster.vi.ac.sw.bind;

public class BindProbes {
    public static void checkPackageAbs() {}
    public static void probeCalendarEquality() {}
    public static void probeClassLoader() {}
    public static void probeClock() {}
    public static void probeConsoleAndSockets() {}
    public static void probeConsoleOutput() {}
    public static void probeDateAndCalendar() {}
    public static void probeHash() {}
    public static void probeLocale() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probePackageLookup() {}
    public static void probePackages() {}
    public static void probeRandom() {}
    public static void probeRandomUuidAndProperty() {}
    public static void probeResourceLoading() {}
    public static void probeStackTraces() {}
    public static void probeThreadYield() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUptime() {}
    public static void probeUuidNames() {}
}
