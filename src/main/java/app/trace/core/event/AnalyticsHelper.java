/*
 * Two static methods with empty bodies; calls have no effect.
 */
package app.trace.core.event;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackEvent() {}
}
