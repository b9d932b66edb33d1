/*
 * Two static methods with empty bodies; each call returns immediately.
 */
package app.stats.track.event.report;

public class AnalyticsHelper {
    public static void trackSession() {}
    public static void trackView() {}
}
