/*
 * Two static methods with empty bodies; neither call has any effect.
 */
package config.trace.util.analytics.core;

public class AnalyticsHelper {
    public static void record() {}
    public static void trackEvent() {}
}
