package com.fast.wifimaster.function.statistic;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class StatisticHooks {
    public static void flush() {}
    public static void report() {}
}
