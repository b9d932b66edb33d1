/*
 * Static methods with empty bodies; any call returns immediately.
 */
package config.analytics.trace.event.core;

public class AnalyticsHelper {
    public static void flush() {}
    public static void report() {}
    public static void track() {}
}
