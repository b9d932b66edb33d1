/*
 * Eleven static no-argument methods, each with an empty body, so every call returns immediately
 * and has no effect on the app, the device or any data.
 */
package com.fast.wifimaster.clean;

/**
 * With no fields, the class holds no state, so calls may come in any order or from any thread.
 */
public class CleanRootProbe {
    public static void probeBundle() {}
    public static void probeClock() {}
    public static void probeDate() {}
    public static void probeDisplay() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeQuery() {}
    public static void probeSensor() {}
    public static void probeSocket() {}
    public static void probeStack() {}
}
