/*
 * Two static methods with empty bodies; neither call does anything.
 */
package config.tracking.trace.events.analytics;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
}
