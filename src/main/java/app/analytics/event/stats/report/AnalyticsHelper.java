/*
 * Groups nine static methods with empty bodies. Caching, flushing and clearing keep no stored
 * events, since the class has no fields, and every call does nothing.
 */
package app.analytics.event.stats.report;

public class AnalyticsHelper {
    public static void cacheAnalyticsEvent() {}
    public static void clearAnalytics() {}
    public static void flushAnalytics() {}
    public static void logRequestEnd() {}
    public static void logRequestStart() {}
    public static void markEvent() {}
    public static void recordEvent() {}
    public static void reportSession() {}
    public static void trackSession() {}
}
