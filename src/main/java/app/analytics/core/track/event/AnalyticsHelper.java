/*
 * Declares six static track methods that take no arguments and return nothing. Every body is
 * empty, so each call does nothing.
 */
package app.analytics.core.track.event;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackEnd() {}
    public static void trackExposure() {}
    public static void trackLaunch() {}
    public static void trackPause() {}
    public static void trackScreen() {}
}
