/*
 * Eleven static no-argument methods with empty bodies, so each call returns at once without
 * touching files, sockets or properties, and none of them calls the others.
 */
package com.fast.wifimaster.cleanscan;

/**
 * Without fields, the class keeps no state; several method names also appear in other classes'
 * SystemProbe and CleanScanProbe, but each copy here is its own empty method.
 */
public class CleanProbe {
    public static void clearSystemPropertyAndProbe() {}
    public static void compileAndProbeUuid() {}
    public static void compileClassesOnly() {}
    public static void probeAcosAndNull() {}
    public static void probeCalendarAndPackage() {}
    public static void probeCalendarThread() {}
    public static void probeHyperbolic() {}
    public static void probeSocketsAndCompile() {}
    public static void probeSocketsAndConsole() {}
    public static void probeStackTracesAndAdd() {}
    public static void probeStrings() {}
}
