/*
 * Three empty static methods; calls have no effect and need no setup first.
 */
package flags.trace.analytics.core;

public class AnalyticsHelper {
    public static void recordAccess() {}
    public static void recordEvent() {}
    public static void recordLaunch() {}
}
