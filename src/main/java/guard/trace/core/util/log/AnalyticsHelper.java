/*
 * Static no-argument methods with empty bodies; each call returns at once and nothing is sent,
 * stored or read, so startTrace/stopTrace and trackSession/endSession need no pairing.
 */
package guard.trace.core.util.log;

/**
 * fetchGateway returns void and does nothing, so callers get no value from it; flushEvents
 * likewise has no queued events to send.
 */
public class AnalyticsHelper {
    public static void endSession() {}
    public static void fetchGateway() {}
    public static void flushEvents() {}
    public static void logDownload() {}
    public static void logError() {}
    public static void logExit() {}
    public static void logFeedback() {}
    public static void logImpression() {}
    public static void logLaunch() {}
    public static void logLogin() {}
    public static void logLogout() {}
    public static void logPurchase() {}
    public static void logRating() {}
    public static void logRefresh() {}
    public static void logResume() {}
    public static void logRetry() {}
    public static void logScreenPlaceholder() {}
    public static void logSearch() {}
    public static void logSettings() {}
    public static void logShare() {}
    public static void logTheme() {}
    public static void reportCrash() {}
    public static void sendEvent() {}
    public static void setUserProp() {}
    public static void startTrace() {}
    public static void stopTrace() {}
    public static void trackSession() {}
}
