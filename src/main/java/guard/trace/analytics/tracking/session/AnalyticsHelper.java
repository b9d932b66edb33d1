/*
 * Static methods with empty bodies, so calls have no effect and endSession needs no earlier
 * logStartup.
 */
package guard.trace.analytics.tracking.session;

public class AnalyticsHelper {
    public static void endSession() {}
    public static void flushEvents() {}
    public static void logStartup() {}
    public static void trackClick() {}
    public static void trackScreen() {}
}
