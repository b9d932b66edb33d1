/*
 * Groups static void methods that take no input and return without doing anything, so none depends
 * on another and none shares state.
 */
package com.fast.wifimaster.support;

/**
 * Declares no fields or constructor, so the implicit public no-argument constructor applies and an
 * instance holds nothing.
 */
public class SupportProbe {
    public static void checkThreadAndConsole() {}
    public static void clearActiveThreads() {}
    public static void listPackagesAndOptions() {}
    public static void probeCalendarEquals() {}
    public static void probeEnvironment() {}
    public static void probeHashAndCbrt() {}
    public static void probeNextDown() {}
    public static void probeSockets() {}
    public static void probeSupport() {}
    public static void probeSupportState() {}
    public static void probeSystemClassLoader() {}
    public static void probeSystemClock() {}
    public static void streamResourceAndNotify() {}
}
