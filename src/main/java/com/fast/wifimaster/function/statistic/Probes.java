package com.fast.wifimaster.function.statistic;

/**
 * Declares one static method, sample, whose empty body makes each call a no-op.
 */
public class Probes {
    public static void sample() {}
}
