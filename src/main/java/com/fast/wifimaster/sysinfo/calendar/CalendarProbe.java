/*
 * Static no-argument methods whose bodies are all empty, so any call does nothing.
 */
package com.fast.wifimaster.sysinfo.calendar;

public class CalendarProbe {
    public static void compileFloor() {}
    public static void probeCalendarAndPackages() {}
    public static void probePackageAndUuid() {}
}
