/*
 * Static methods whose bodies are empty; a call has no effect.
 */
package common.analytics.trace.event.util;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void recordView() {}
    public static void trackStart() {}
}
