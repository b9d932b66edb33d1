/*
 * The static methods record and reset no statistics, and each returns immediately.
 */
package com.fast.wifimaster.support.stats;

public class StatsHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
