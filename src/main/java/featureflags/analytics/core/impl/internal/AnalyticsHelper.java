/*
 * Four static methods with empty bodies; no event or view is recorded.
 */
package featureflags.analytics.core.impl.internal;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void trackEvent() {}
    public static void trackLaunch() {}
    public static void trackView() {}
}
