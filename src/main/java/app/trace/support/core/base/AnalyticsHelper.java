/*
 * Five static methods with empty bodies; calling any of them changes no state.
 */
package app.trace.support.core.base;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordStart() {}
    public static void startSession() {}
    public static void startTracing() {}
    public static void trackEvent() {}
}
