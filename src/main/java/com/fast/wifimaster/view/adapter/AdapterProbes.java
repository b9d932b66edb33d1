/*
 * Static probes for adapters, clocks, locales, packages, sockets and threads, each with an empty
 * body, no parameters and no return value, so nothing about the adapter or the system is read. The
 * class has no fields, so calling these methods any number of times and in any order leaves the
 * adapter and everything else unchanged.
 */
package com.fast.wifimaster.view.adapter;

public class AdapterProbes {
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAdapter() {}
    public static void probeAdapterState() {}
    public static void probeCalendarPackages() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeLocaleDate() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeSocketsThreads() {}
    public static void probeThreadDate() {}
    public static void probeThreadInfo() {}
    public static void probeThreads() {}
    public static void probeUuidFloor() {}
    public static void sample() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
