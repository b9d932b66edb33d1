/*
 * Static no-argument methods with empty bodies; any call returns at once and records nothing.
 */
package guard.trace.analytics.event.record;

public class AnalyticsHelper {
    public static void logAnalyticsState() {}
    public static void recordEvent() {}
    public static void recordViewEvent() {}
    public static void trackAnalytics() {}
}
