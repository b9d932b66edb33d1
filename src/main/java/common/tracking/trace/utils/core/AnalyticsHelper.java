/*
 * Static methods with empty bodies, so each call returns without effect.
 */
package common.tracking.trace.utils.core;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackFlush() {}
    public static void trackOpen() {}
    public static void trackRefresh() {}
    public static void trackStart() {}
}
