/*
 * Static methods with empty bodies; calling any has no effect.
 */
package config.trace.analytics.event.core;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void recordScreen() {}
    public static void recordSession() {}
}
