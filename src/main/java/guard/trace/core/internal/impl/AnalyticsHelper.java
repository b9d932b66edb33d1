/*
 * Static no-argument methods with empty bodies; queueEvent and queueView keep nothing, so
 * flushEvents and flushViews have nothing to send, and markStart and markEnd need no pairing.
 */
package guard.trace.core.internal.impl;

/**
 * Calls here take no arguments, so no event data travels from callers into this class.
 */
public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void flushViews() {}
    public static void markEnd() {}
    public static void markStart() {}
    public static void queueEvent() {}
    public static void queueView() {}
    public static void recordClose() {}
    public static void recordOpen() {}
    public static void resetCounters() {}
    public static void trackClick() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackLaunch() {}
    public static void trackSession() {}
    public static void trackTiming() {}
    public static void trackView() {}
    public static void updateCounters() {}
}
