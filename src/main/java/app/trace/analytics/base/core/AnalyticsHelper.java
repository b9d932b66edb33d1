/*
 * Six static methods with empty bodies; calls return at once and change no state.
 */
package app.trace.analytics.base.core;

public class AnalyticsHelper {
    public static void clearTrace() {}
    public static void flushTrace() {}
    public static void logTrace() {}
    public static void recordTrace() {}
    public static void startTrace() {}
    public static void stopTrace() {}
}
