/*
 * Two static methods with empty bodies; nothing is tracked or flushed.
 */
package flags.dev.trace.analytics.events;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackEvent() {}
}
