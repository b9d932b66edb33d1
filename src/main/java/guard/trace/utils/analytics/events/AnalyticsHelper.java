/*
 * Static no-argument methods with empty bodies; events tracked here are kept nowhere, so
 * flushEvents sends nothing.
 */
package guard.trace.utils.analytics.events;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void sendAnalyticsEvent() {}
    public static void trackClick() {}
    public static void trackImpression() {}
    public static void trackView() {}
}
