package com.fast.wifimaster.function.statistic;

/**
 * Declares four static methods with empty bodies, so each call has no effect.
 */
public class StatisticProbes {
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sample() {}
}
