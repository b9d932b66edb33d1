/*
 * Three static methods with empty bodies; trackStart and trackEnd need no pairing.
 */
package guard.trace.session.event.analytics;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackPause() {}
    public static void trackStart() {}
}
