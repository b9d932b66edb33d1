/*
 * Static void methods with empty bodies; calls return immediately.
 */
package config.analytics.core.internal.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void trackEnd() {}
    public static void trackEvent() {}
    public static void trackStart() {}
}
