/*
 * Ten static no-argument methods, each with an empty body, so every call returns immediately,
 * takes part in no scan and changes nothing.
 */
package com.fast.wifimaster.cleanscan;

/**
 * The class has no fields, so the calls share no state and can be made in any order.
 */
public class ScanProbe {
    public static void probeCache() {}
    public static void probeCalendar() {}
    public static void probeCharset() {}
    public static void probeDisplay() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeQueue() {}
    public static void probeSocket() {}
    public static void probeStack() {}
    public static void probeZone() {}
}
