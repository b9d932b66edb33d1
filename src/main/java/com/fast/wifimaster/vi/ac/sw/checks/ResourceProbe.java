/*
 * Static methods with empty bodies, one per name below. None reads resources, threads or the
 * system, so each call returns at once with no side effects.
 */
package com.fast.wifimaster.vi.ac.sw.checks;

public class ResourceProbe {
    public static void probeAbsoluteValue() {}
    public static void probeCalendarResource() {}
    public static void probeCompileOnly() {}
    public static void probeHyperbolic() {}
    public static void probePackageLookup() {}
    public static void probeResourceLoading() {}
    public static void probeStackTrace() {}
    public static void probeSystemState() {}
    public static void probeThreadCount() {}
}
