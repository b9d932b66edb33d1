/*
 * Static no-argument methods with empty bodies, so none reads or changes properties, packages or
 * threads, and they may run in any order.
 */
package com.fast.wifimaster.support.cleanscan;

public class SystemProbe {
    public static void clearPropertyAndPackage() {}
    public static void cloneCalendarAndEnv() {}
    public static void compileAndProbeUuid() {}
    public static void probeCalendarAndPackages() {}
    public static void probeHyperbolic() {}
    public static void probeMaxAndConsole() {}
    public static void probeSessionState() {}
    public static void probeStackTracesAndAdd() {}
    public static void probeThreadLockAndString() {}
}
