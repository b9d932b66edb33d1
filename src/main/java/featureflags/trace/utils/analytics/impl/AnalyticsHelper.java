/*
 * Static tracking methods with empty bodies; calls record nothing and share no state.
 */
package featureflags.trace.utils.analytics.impl;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void trackAction() {}
    public static void trackEvent() {}
    public static void trackScreen() {}
    public static void trackView() {}
}
