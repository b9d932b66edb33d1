/*
 * Two static methods with empty bodies, each returning at once.
 */
package flags.tracing.analytics.core.internal;

public class AnalyticsHelper {
    public static void recordLaunch() {}
    public static void trackScreen() {}
}
