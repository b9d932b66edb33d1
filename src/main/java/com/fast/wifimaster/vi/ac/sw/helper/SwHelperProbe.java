/*
 * Static no-argument methods with empty bodies: probeLocks takes no lock, probeYield does not
 * yield and probeRuntime queries no runtime. Nothing is stored or returned, so the methods are
 * independent and their call order has no effect.
 */
package com.fast.wifimaster.vi.ac.sw.helper;

public class SwHelperProbe {
    public static void check() {}
    public static void probeAbsoluteValue() {}
    public static void probeCalendarFields() {}
    public static void probeIdentityHash() {}
    public static void probeLocks() {}
    public static void probeObjectHash() {}
    public static void probePackageLookup() {}
    public static void probeResourceLoading() {}
    public static void probeRuntime() {}
    public static void probeStack() {}
    public static void probeState() {}
    public static void probeThreadCount() {}
    public static void probeYield() {}
}
