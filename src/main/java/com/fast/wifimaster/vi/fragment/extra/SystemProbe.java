/*
 * Declares nine static no-argument void methods, every one with an empty body. With no fields to
 * touch, calling any of them in any order has no effect.
 */
package com.fast.wifimaster.vi.fragment.extra;

public class SystemProbe {
    public static void check() {}
    public static void cloneCalendarCommand() {}
    public static void generateUuid() {}
    public static void hashValues() {}
    public static void loadClassLoaderInfo() {}
    public static void printSystemInfo() {}
    public static void probeEnvironment() {}
    public static void probeExtras() {}
    public static void probeState() {}
}
