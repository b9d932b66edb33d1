/*
 * Seven static no-argument methods, each empty, so calls have no effect and share no state.
 */
package flags.trace.analytics.events.core;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void recordFlag() {}
    public static void recordLaunch() {}
    public static void recordMetric() {}
    public static void recordOpen() {}
    public static void recordSession() {}
    public static void recordUsage() {}
}
