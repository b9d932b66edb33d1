/*
 * Declares eight static track methods with empty bodies. The class has no fields, so no shared
 * state exists and start, stop, pause and resume need no pairing.
 */
package app.analytics.core.util.internal;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackImpression() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackStart() {}
    public static void trackStop() {}
}
