package com.fast.wifimaster.function.statistic;

/**
 * Groups static no-argument methods that return nothing and have empty bodies, so every call,
 * whether probe, record or flushEvents, returns at once without effect. There are no fields, so no
 * state is shared and no call order is needed.
 */
public class StatisticProbe {
    public static void check() {}
    public static void checkStatistics() {}
    public static void collectEvents() {}
    public static void flushEvents() {}
    public static void printAndYield() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeEvents() {}
    public static void probeRuntimeA() {}
    public static void probeStatistic() {}
    public static void probeStatistics() {}
    public static void record() {}
    public static void refresh() {}
    public static void sampleCounters() {}
    public static void sampleStatistics() {}
    public static void scan() {}
    public static void validate() {}
}
