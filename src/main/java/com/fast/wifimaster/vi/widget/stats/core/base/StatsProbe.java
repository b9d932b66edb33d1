/*
 * Static query methods for calendars, clocks, memory, sockets, threads and other system values,
 * each with an empty void body, so none queries anything or yields a result. The class holds no
 * fields, so no statistics build up between calls, and calling them in any order has no effect.
 */
package com.fast.wifimaster.vi.widget.stats.core.base;

public class StatsProbe {
    public static void queryCalendar() {}
    public static void queryClock() {}
    public static void queryConsole() {}
    public static void queryDate() {}
    public static void queryEnvironment() {}
    public static void queryFloor() {}
    public static void queryFormat() {}
    public static void queryHash() {}
    public static void queryLocale() {}
    public static void queryMath() {}
    public static void queryMemory() {}
    public static void queryPackages() {}
    public static void queryProperties() {}
    public static void queryRandom() {}
    public static void queryResources() {}
    public static void querySockets() {}
    public static void queryThreads() {}
    public static void queryTimeZone() {}
    public static void queryUuid() {}
}
