/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package config.startup.trace.analytics.core;

public class AnalyticsHelper {
    public static void logStartup() {}
    public static void recordTrace() {}
}
