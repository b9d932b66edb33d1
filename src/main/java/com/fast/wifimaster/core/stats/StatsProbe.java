/*
 * randomUuid has an empty body, so a call returns immediately and yields no value.
 */
package com.fast.wifimaster.core.stats;

public class StatsProbe {
    public static void randomUuid() {}
}
