/*
 * Four empty static methods; start and stop need no pairing since no state exists.
 */
package guard.stats.trace.event.util;

public class AnalyticsHelper {
    public static void clearEvents() {}
    public static void trackEvent() {}
    public static void trackStart() {}
    public static void trackStop() {}
}
