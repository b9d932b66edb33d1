/*
 * Declares one static method, probeThreads, whose empty body makes each call a no-op.
 */
package com.fast.wifimaster.function.com.fast.wifimaster.function.statistic;

public class StatisticsProbe {
    public static void probeThreads() {}
}
