/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package config.trace.utils.analytics.core;

public class AnalyticsHelper {
    public static void logAnalytics() {}
    public static void traceAnalytics() {}
}
