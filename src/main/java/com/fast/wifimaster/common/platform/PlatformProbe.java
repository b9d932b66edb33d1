/*
 * Five static methods, all with empty bodies, so every call returns immediately, reading and
 * changing nothing.
 */
package com.fast.wifimaster.common.platform;

public class PlatformProbe {
    public static void clearPropertyAndPackage() {}
    public static void disableWarningAndHashEnv() {}
    public static void probeCalendarAndEnv() {}
    public static void probeClassLoaderAndCalendar() {}
    public static void probeMathAndDate() {}
}
