/*
 * Provides static tracking methods for app, screen, session and purchase events, all with empty
 * bodies, so no event is recorded and the calls may come in any order.
 */
package featureflags.tracking.internal.core.util;

public class AnalyticsHelper {
    public static void trackAppOpen() {}
    public static void trackClickEnd() {}
    public static void trackEvent() {}
    public static void trackPageLeave() {}
    /**
     * No amount or item is passed or kept, since the method takes no parameters and does nothing.
     */
    public static void trackPurchase() {}
    public static void trackScreenView() {}
    public static void trackSession() {}
    public static void trackStart() {}
}
