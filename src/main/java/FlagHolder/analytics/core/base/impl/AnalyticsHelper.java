/*
 * Declares three static methods with empty bodies, so every call does nothing.
 */
package FlagHolder.analytics.core.base.impl;

public class AnalyticsHelper {
    public static void flushAnalytics() {}
    public static void logAnalytics() {}
    public static void trackEvent() {}
}
