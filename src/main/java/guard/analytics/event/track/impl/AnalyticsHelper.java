/*
 * Three static methods with empty bodies; each call does nothing.
 */
package guard.analytics.event.track.impl;

public class AnalyticsHelper {
    public static void trackEvent() {}
    public static void trackLaunch() {}
    public static void trackToggle() {}
}
