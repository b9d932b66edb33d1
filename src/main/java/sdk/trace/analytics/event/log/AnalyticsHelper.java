/*
 * Holds static no-argument methods that take no data and return nothing. Each body is empty, so no
 * event is built, stored or sent, and no call depends on another being made first.
 */
package sdk.trace.analytics.event.log;

/**
 * With no fields, the class carries no session or buffer state, so a start, pause or flush call
 * leaves nothing behind for later calls.
 */
public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logAppStart() {}
    public static void logClick() {}
    public static void logConfig() {}
    public static void logCustom() {}
    public static void logDuration() {}
    public static void logError() {}
    public static void logExit() {}
    public static void logFunnel() {}
    public static void logImpression() {}
    public static void logLaunch() {}
    public static void logLoad() {}
    public static void logPageView() {}
    public static void logPurchase() {}
    public static void logRefresh() {}
    public static void logRetention() {}
    public static void logSearch() {}
    public static void logShare() {}
    public static void logSignIn() {}
    public static void logViewTime() {}
    public static void reportUsage() {}
    public static void sendBatch() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackSession() {}
}
