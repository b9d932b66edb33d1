/*
 * Ten static methods with empty bodies. None compiles classes, looks up packages, reads locale or
 * system state, or yields, so calling them has no observable effect.
 */
package com.fast.wifimaster.vi.ac.sw.util;

public class SwProbe {
    public static void probeCalendarResource() {}
    public static void probeCompileClasses() {}
    public static void probeCompileOnly() {}
    public static void probeFloorAndFuse() {}
    public static void probeHyperbolic() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageLookup() {}
    public static void probeSystemState() {}
    public static void probeUuidNames() {}
    public static void probeYield() {}
}
