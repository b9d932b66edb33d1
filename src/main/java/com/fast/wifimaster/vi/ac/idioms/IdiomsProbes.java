/*
 * Nineteen static no-argument methods with empty bodies: listSystemPackages lists and returns
 * nothing, and the probe methods read no environment, package, socket or property data. With no
 * fields there is no shared state, so calls need no particular order.
 */
package com.fast.wifimaster.vi.ac.idioms;

public class IdiomsProbes {
    public static void listSystemPackages() {}
    public static void ping() {}
    public static void probeAbsAndAdd() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarUuid() {}
    public static void probeEnvAndAcos() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndNull() {}
    public static void probeHashAndResource() {}
    public static void probeHoldsLock() {}
    public static void probeModulo() {}
    public static void probeNullChecks() {}
    public static void probePackageInfo() {}
    public static void probeSocketOptions() {}
    public static void probeSystemProperties() {}
    public static void probeThreadCount() {}
    public static void probeUuidAndCompiler() {}
    public static void probeUuidParse() {}
    public static void touch() {}
}
