/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package config.trace.analytics.internal.impl;

public class AnalyticsHelper {
    public static void probeCounters() {}
    public static void probeEvents() {}
    public static void probeSession() {}
}
