/*
 * Static methods with empty bodies; any call returns immediately.
 */
package config.trace.analytics.core.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void flushTrace() {}
    public static void record() {}
    public static void traceEvent() {}
}
