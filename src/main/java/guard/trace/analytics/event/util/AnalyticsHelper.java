/*
 * Five static no-argument methods, each empty, so calls have no effect and need no order.
 */
package guard.trace.analytics.event.util;

public class AnalyticsHelper {
    public static void checkAnalyticsEvent() {}
    public static void reportAnalytics() {}
    public static void sendAnalyticsEvent() {}
    public static void trackNameUpdate() {}
    public static void trackRewardLoad() {}
}
