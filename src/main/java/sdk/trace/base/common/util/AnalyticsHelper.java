/*
 * Ten static methods with empty bodies: each call returns at once and none keeps or clears any
 * state, so their order does not matter.
 */
package sdk.trace.base.common.util;

public class AnalyticsHelper {
    public static void clearEvents() {}
    public static void flushEvents() {}
    public static void recordError() {}
    public static void recordEvent() {}
    public static void recordTiming() {}
    public static void resetSession() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackStart() {}
    public static void trackStop() {}
}
