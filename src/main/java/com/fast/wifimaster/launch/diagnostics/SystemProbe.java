/*
 * Eight static methods with empty bodies: dumpStackTraces prints nothing, and probeMemory reads
 * nothing. No fields exist, so the calls do not depend on one another.
 */
package com.fast.wifimaster.launch.diagnostics;

public class SystemProbe {
    public static void dumpStackTraces() {}
    public static void probeCalendarTrig() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRandomAndDate() {}
    public static void probeThreadInfo() {}
    public static void probeUptime() {}
}
