/*
 * Four empty static methods; calling them in any sequence leaves no state behind.
 */
package flags.trace.analytics.event.core;

public class AnalyticsHelper {
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackStart() {}
    public static void trackStop() {}
}
