/*
 * Three static methods with empty bodies; calls return at once and change nothing.
 */
package guard.trace.analytics.event.metric;

public class AnalyticsHelper {
    public static void flushMetrics() {}
    public static void logMetric() {}
    public static void recordEvent() {}
}
