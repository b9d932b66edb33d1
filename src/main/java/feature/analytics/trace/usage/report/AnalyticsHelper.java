/*
 * Four static methods with empty bodies; nothing is recorded or reported.
 */
package feature.analytics.trace.usage.report;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void recordScreen() {}
    public static void reportUsage() {}
    public static void trackEvent() {}
}
