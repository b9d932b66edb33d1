/*
 * Two static methods with empty bodies; flushEvents has nothing to send.
 */
package flags.analytics.core.impl.util;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackEvent() {}
}
