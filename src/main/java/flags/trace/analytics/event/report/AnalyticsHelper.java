/*
 * Five empty static methods; calling any one changes nothing and requires no prior call.
 */
package flags.trace.analytics.event.report;

public class AnalyticsHelper {
    public static void checkAnalytics() {}
    public static void flushEvents() {}
    public static void reportView() {}
    public static void traceEvent() {}
    public static void trackEvent() {}
}
