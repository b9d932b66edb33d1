/*
 * Static void methods with empty bodies, so each call returns at once.
 */
package config.tracing.util.scope.inner;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackError() {}
    public static void trackFlush() {}
    public static void trackStart() {}
    public static void trackSync() {}
}
