/*
 * Twenty static methods, each with an empty body and no parameters. Calling any of them does no
 * computation and keeps no state, so no result depends on call order or on how often they are
 * called.
 */
package app.trace.analytics.core.impl;

public class AnalyticsHelper {
    public static void probeAbs() {}
    public static void probeBoolean() {}
    public static void probeCeil() {}
    public static void probeClock() {}
    public static void probeFormat() {}
    public static void probeGc() {}
    public static void probeHash() {}
    public static void probeLoader() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMax() {}
    public static void probeMin() {}
    public static void probePackage() {}
    public static void probePow() {}
    public static void probeProperties() {}
    public static void probeSqrt() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeUuid() {}
    public static void probeYield() {}
}
