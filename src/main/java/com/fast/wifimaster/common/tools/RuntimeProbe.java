/*
 * Five static methods, all with empty bodies, so every call returns at once without reading the
 * clock, memory or threads.
 */
package com.fast.wifimaster.common.tools;

public class RuntimeProbe {
    public static void probeAtanAndFormat() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThreads() {}
}
