/*
 * Two static methods with empty bodies; neither tracks nor flushes anything.
 */
package support.trace.analytics.event.core;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackEvent() {}
}
