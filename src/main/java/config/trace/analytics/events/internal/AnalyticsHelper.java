/*
 * Static void methods with empty bodies; calls return immediately.
 */
package config.trace.analytics.events.internal;

public class AnalyticsHelper {
    public static void collectEvents() {}
    public static void flushEvents() {}
    public static void reportEvents() {}
}
