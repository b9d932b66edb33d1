package com.fast.wifimaster.function.statistic;

/**
 * Declares two static methods with empty bodies, so calling either has no effect.
 */
public class StatsHelper {
    public static void probeCalendar() {}
    public static void probeMath() {}
}
