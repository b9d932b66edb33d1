/*
 * cosineAndTimestamp has an empty body, so a call does nothing and returns immediately.
 */
package com.fast.wifimaster.core.metrics;

public class MetricsProbe {
    public static void cosineAndTimestamp() {}
}
