/*
 * Two static methods with empty bodies, each a no-op.
 */
package guard.trace.analytics.core.events;

public class AnalyticsHelper {
    public static void record() {}
    public static void trackEvent() {}
}
