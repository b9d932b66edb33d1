/*
 * Seven empty static methods; start, end and finish calls keep no state and need no matching
 * order.
 */
package flags.tracing.analytics.events.helper;

public class AnalyticsHelper {
    public static void trackEnd() {}
    public static void trackFinish() {}
    public static void trackInit() {}
    public static void trackLaunch() {}
    public static void trackResult() {}
    public static void trackSave() {}
    public static void trackStart() {}
}
