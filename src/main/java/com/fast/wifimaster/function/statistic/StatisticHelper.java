package com.fast.wifimaster.function.statistic;

/**
 * Declares static no-argument methods with empty bodies, so each call has no effect and needs no
 * order.
 */
public class StatisticHelper {
    public static void fetch() {}
    public static void flush() {}
    public static void probeActive() {}
    public static void probeRuntime() {}
    public static void probeSession() {}
    public static void probeThreads() {}
    public static void record() {}
    public static void report() {}
    public static void track() {}
}
