/*
 * Two static methods with empty bodies; neither call has any effect.
 */
package config.tracing.analytics.events.core;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void trackScreen() {}
}
