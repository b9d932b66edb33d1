/*
 * Two static methods with empty bodies; neither call has any effect.
 */
package config.common.trace.analytics.events;

public class AnalyticsHelper {
    public static void clearEvents() {}
    public static void recordEvent() {}
}
