/*
 * Three static tracking methods with empty bodies.
 */
package featureflags.tracing.util.analytics.events;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackEvent() {}
    public static void trackScreen() {}
}
