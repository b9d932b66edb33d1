/*
 * Static void methods, each with an empty body, so every call returns at once and no state is read
 * or written.
 */
package config.trace.analytics.core.util;

public class AnalyticsHelper {
    public static void trackClose() {}
    public static void trackCount() {}
    public static void trackEvent() {}
    public static void trackInit() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackStatus() {}
    public static void trackSync() {}
}
