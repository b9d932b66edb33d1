/*
 * Eight static methods, each with an empty body: none reads a location, package, thread or lock,
 * and probeTrigAndClearProperty clears no property. The order of calls makes no difference.
 */
package com.fast.wifimaster.launch.location;

public class LocationProbe {
    public static void compileAndNextDown() {}
    public static void probeCommandAndAbs() {}
    public static void probeFloorAndResource() {}
    public static void probePackageAndUuid() {}
    public static void probePackagesAndCalendar() {}
    public static void probeThreadCount() {}
    public static void probeThreadLocks() {}
    public static void probeTrigAndClearProperty() {}
}
