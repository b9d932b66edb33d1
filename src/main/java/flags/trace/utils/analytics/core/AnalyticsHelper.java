/*
 * Five empty static methods; any call returns at once and records nothing.
 */
package flags.trace.utils.analytics.core;

public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackClick() {}
    public static void trackEvent() {}
    public static void trackTimer() {}
    public static void trackView() {}
}
