/*
 * Three static methods with empty bodies; nothing is flushed or reported.
 */
package flags.analytics.trace.event.core;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logAnalytics() {}
    public static void reportEvent() {}
}
