package com.fast.wifimaster.core.common.probe;

/**
 * Groups static void methods that take no arguments and have empty bodies, so any call returns
 * immediately with no result or side effect. There are no fields, so nothing links one call to
 * another, and checkCalendarOrder and compareCalendar, for example, compare nothing.
 */
public class SystemProbe {
    public static void checkCalendarOrder() {}
    public static void clearProperties() {}
    public static void compareCalendar() {}
    public static void formatStrings() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarNext() {}
    public static void probeClassLoader() {}
    public static void probeEnvironment() {}
    public static void probeFloorDiv() {}
    public static void probeHashSockets() {}
    public static void probeHashing() {}
    public static void probeLocaleAndUuid() {}
    public static void probeLocaleState() {}
    public static void probeMathLimits() {}
    public static void probePackage() {}
}
