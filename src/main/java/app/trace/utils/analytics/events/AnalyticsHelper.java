/*
 * Three static methods with empty bodies; calls return at once.
 */
package app.trace.utils.analytics.events;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void reportEvent() {}
}
