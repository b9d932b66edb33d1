/*
 * Five static logging methods with empty bodies. Start, batch and flush share no buffer, so their
 * order does not matter.
 */
package featureflags.analytics.trace.core.internal;

public class AnalyticsHelper {
    public static void logAnalyticsBatch() {}
    public static void logAnalyticsCheck() {}
    public static void logAnalyticsEvent() {}
    public static void logAnalyticsFlush() {}
    public static void logAnalyticsStart() {}
}
