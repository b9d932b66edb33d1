/*
 * Static methods with empty bodies; each call returns without effect.
 */
package config.trace.analytics.metrics.usage;

public class AnalyticsHelper {
    public static void flushMetrics() {}
    public static void logSession() {}
    public static void reportUsage() {}
    public static void trackEvent() {}
}
