/*
 * runCheck and sampleState have empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.launch.metrics;

public class MetricsProbe {
    public static void runCheck() {}
    public static void sampleState() {}
}
