/*
 * Three static methods with empty bodies, each returning immediately.
 */
package flags.trace.util.analytics.events;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackError() {}
    public static void trackPageView() {}
}
