/*
 * Provides static session and event tracking methods with empty bodies. No session object exists,
 * so openSession and endSession need no pairing and event calls work the same outside a session.
 */
package flags.analytics.trace.event.util;

public class AnalyticsHelper {
    /**
     * Closes nothing, so calling it without openSession is accepted.
     */
    public static void endSession() {}
    public static void openSession() {}
    public static void trackClick() {}
    public static void trackCustom() {}
    public static void trackDate() {}
    public static void trackEvent() {}
    public static void trackFormat() {}
    public static void trackLaunch() {}
    public static void trackNotify() {}
    public static void trackPageEnd() {}
    public static void trackScreen() {}
    public static void trackYield() {}
}
