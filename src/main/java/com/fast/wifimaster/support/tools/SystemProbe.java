/*
 * Static no-argument methods with empty bodies, so none reads properties, cameras, signals or
 * sockets, and calls share no state.
 */
package com.fast.wifimaster.support.tools;

/**
 * Its simple name repeats across packages, so the import picks which class is meant.
 */
public class SystemProbe {
    public static void envAndProperties() {}
    public static void hashAndOptions() {}
    public static void notifyCalendar() {}
    public static void probeActiveCount() {}
    public static void probeCamera() {}
    public static void probeClearProperty() {}
    public static void probeInput() {}
    public static void probeSignal() {}
    public static void probeSocketsAndConsole() {}
    public static void probeUuidAndMath() {}
    public static void resourceAndCalendar() {}
    public static void stackTraceAndFloorMod() {}
}
