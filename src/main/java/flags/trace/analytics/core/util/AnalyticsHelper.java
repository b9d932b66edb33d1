/*
 * Fifteen static methods with empty bodies; none touches a counter, clock or buffer, so repeated
 * or reordered calls all behave the same and return immediately.
 */
package flags.trace.analytics.core.util;

public class AnalyticsHelper {
    public static void bumpCounter() {}
    public static void flushEvents() {}
    public static void logAction() {}
    public static void logCount() {}
    public static void logCreate() {}
    public static void logDuration() {}
    public static void logLoad() {}
    public static void markStartup() {}
    public static void pulse() {}
    public static void recordError() {}
    public static void recordLaunch() {}
    public static void reportUsage() {}
    public static void runCheck() {}
    public static void trackEvent() {}
    public static void trackView() {}
}
