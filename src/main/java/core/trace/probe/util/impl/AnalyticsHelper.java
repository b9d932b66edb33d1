/*
 * Static void methods, each with an empty body, so every call returns immediately and reads or
 * writes nothing. The class has no fields, so no setup is needed before a call, and calls from
 * several threads cannot interfere.
 */
package core.trace.probe.util.impl;

/**
 * Names are used as given; each method takes no arguments and returns nothing, so a caller can
 * neither pass data in nor get a result back.
 */
public class AnalyticsHelper {
    public static void trackA() {}
    public static void trackArc() {}
    public static void trackC() {}
    public static void trackClear() {}
    public static void trackDate() {}
    public static void trackEnv() {}
    public static void trackExact() {}
    public static void trackField() {}
    public static void trackFloor() {}
    public static void trackFuse() {}
    public static void trackG() {}
    public static void trackH() {}
    public static void trackHash() {}
    public static void trackLock() {}
    public static void trackMid() {}
    public static void trackNull() {}
    public static void trackOff() {}
    public static void trackStart() {}
    public static void trackState() {}
    public static void trackTime() {}
    public static void trackUuid() {}
    public static void trackYield() {}
}
