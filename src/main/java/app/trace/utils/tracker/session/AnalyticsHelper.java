/*
 * Three static methods with empty bodies; calling them changes nothing.
 */
package app.trace.utils.tracker.session;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackStart() {}
    public static void trackStep() {}
}
