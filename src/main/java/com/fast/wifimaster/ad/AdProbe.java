/*
 * Declares nine static no-argument methods, each with an empty body; several names here, such as
 * probeSystemClassLoader, also appear on other classes, where they are empty as well.
 */
package com.fast.wifimaster.ad;

public class AdProbe {
    public static void listPackagesAndOptions() {}
    public static void probeAcos() {}
    public static void probeCalendarEquals() {}
    public static void probeLocaleAndUuid() {}
    public static void probeMathAndClock() {}
    public static void probeRandomAndDate() {}
    public static void probeSocketCount() {}
    public static void probeSockets() {}
    public static void probeSystemClassLoader() {}
}
