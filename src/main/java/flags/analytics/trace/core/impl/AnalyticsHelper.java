/*
 * Three static methods with empty bodies; there are no counters to reset.
 */
package flags.analytics.trace.core.impl;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void resetCounters() {}
    public static void trackEvent() {}
}
