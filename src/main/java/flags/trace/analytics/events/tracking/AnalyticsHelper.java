/*
 * Three empty static methods; each call returns immediately without side effects.
 */
package flags.trace.analytics.events.tracking;

public class AnalyticsHelper {
    public static void trackInflate() {}
    public static void trackLaunch() {}
    public static void trackViewCreated() {}
}
