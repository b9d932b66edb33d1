/*
 * Declares three static methods with empty bodies; none reads or writes any state.
 */
package FeatureFlags.trace.analytics.event.session;

public class AnalyticsHelper {
    public static void logSession() {}
    public static void reportEvent() {}
    public static void trackEvent() {}
}
