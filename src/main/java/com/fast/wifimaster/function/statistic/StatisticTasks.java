package com.fast.wifimaster.function.statistic;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class StatisticTasks {
    public static void prepare() {}
    public static void refresh() {}
}
