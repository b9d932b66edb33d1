/*
 * Ten static no-argument methods whose bodies are empty, so each call returns at once without
 * reading, writing or returning anything.
 */
package com.fast.wifimaster.clean.cache;

/**
 * No fields are declared, so the calls share no state and their order does not matter.
 */
public class CacheProbe {
    public static void probeCalendar() {}
    public static void probeDensity() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probePackage() {}
    public static void probeQuery() {}
    public static void probeSensor() {}
    public static void probeSignal() {}
    public static void probeStorage() {}
}
