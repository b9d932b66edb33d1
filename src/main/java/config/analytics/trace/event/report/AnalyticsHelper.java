/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package config.analytics.trace.event.report;

public class AnalyticsHelper {
    public static void trackInflate() {}
    public static void trackLaunch() {}
}
