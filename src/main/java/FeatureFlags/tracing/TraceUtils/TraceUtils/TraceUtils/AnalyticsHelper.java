/*
 * Declares two static methods with empty bodies, so calling either does nothing.
 */
package FeatureFlags.tracing.TraceUtils.TraceUtils.TraceUtils;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void trackEvent() {}
}
