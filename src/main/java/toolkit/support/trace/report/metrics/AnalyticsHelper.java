/*
 * Offers static no-argument void methods, each with an empty body, so initialising, tracking,
 * syncing or flushing does nothing and every call returns at once.
 */
package toolkit.support.trace.report.metrics;

/**
 * With no fields, sessions and user properties are never stored, so a call after endSession or
 * resetSession behaves exactly like one before.
 */
public class AnalyticsHelper {
    public static void clearCache() {}
    public static void disableTracking() {}
    public static void enableTracking() {}
    public static void endSession() {}
    public static void flushEvents() {}
    public static void initAnalytics() {}
    public static void logEvent() {}
    public static void pauseTracking() {}
    public static void recordFailure() {}
    public static void reportMetrics() {}
    public static void resetSession() {}
    public static void setUserProperty() {}
    public static void startSession() {}
    public static void syncEvents() {}
    public static void trackClick() {}
    public static void trackError() {}
    public static void trackImpression() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackTiming() {}
    public static void trackView() {}
}
