/*
 * Groups eleven static track methods that take no arguments and return nothing. Every body is
 * empty, so calls leave no record. With no fields to share, the methods are independent and can be
 * called in any order.
 */
package FeatureFlags.tracing.core.util.helper;

public class AnalyticsHelper {
    public static void trackError() {}
    public static void trackExit() {}
    public static void trackFinish() {}
    public static void trackLaunch() {}
    public static void trackLoad() {}
    public static void trackRefresh() {}
    public static void trackResume() {}
    public static void trackScroll() {}
    public static void trackSearch() {}
    public static void trackShow() {}
    public static void trackStart() {}
}
