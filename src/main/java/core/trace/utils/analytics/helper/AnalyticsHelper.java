/*
 * Provides static methods for app events and event-queue upkeep, and every body is empty. No event
 * is stored, so the queue calls and the tracking calls do not depend on one another and need no
 * particular order.
 */
package core.trace.utils.analytics.helper;

public class AnalyticsHelper {
    /**
     * The class keeps no event store, so this call has nothing to clear and flushEvents below has
     * nothing pending to send.
     */
    public static void clearEvents() {}
    public static void flushEvents() {}
    public static void trackClick() {}
    public static void trackCrash() {}
    public static void trackDuration() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackHide() {}
    public static void trackInstall() {}
    public static void trackLaunch() {}
    public static void trackLogin() {}
    public static void trackPage() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackReward() {}
    public static void trackSearch() {}
    public static void trackSession() {}
    public static void trackShare() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackView() {}
}
