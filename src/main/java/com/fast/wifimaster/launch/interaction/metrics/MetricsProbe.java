/*
 * collect is the only method; its empty body gathers nothing.
 */
package com.fast.wifimaster.launch.interaction.metrics;

public class MetricsProbe {
    public static void collect() {}
}
