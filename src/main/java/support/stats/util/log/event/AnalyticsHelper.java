/*
 * Seven static methods, each with an empty body; every call returns immediately without recording
 * anything.
 */
package support.stats.util.log.event;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void recordError() {}
    public static void recordOpen() {}
    public static void recordSession() {}
    public static void reportStartup() {}
    public static void trackAction() {}
    public static void trackPageView() {}
}
