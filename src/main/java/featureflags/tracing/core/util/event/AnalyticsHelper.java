/*
 * Four static methods with empty bodies; nothing is sent or recorded.
 */
package featureflags.tracing.core.util.event;

public class AnalyticsHelper {
    public static void recordUsage() {}
    public static void reportEvent() {}
    public static void sendAnalytics() {}
    public static void trackEvent() {}
}
