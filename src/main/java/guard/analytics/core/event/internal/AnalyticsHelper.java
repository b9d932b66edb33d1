/*
 * Nine static methods with empty bodies; none formats, reads the locale or submits anything, so
 * every call returns immediately and keeps no state.
 */
package guard.analytics.core.event.internal;

public class AnalyticsHelper {
    public static void reportClose() {}
    public static void reportDismiss() {}
    public static void reportEvent() {}
    public static void reportFormat() {}
    public static void reportLocale() {}
    public static void reportOpen() {}
    public static void reportStartup() {}
    public static void reportSubmit() {}
    public static void trackEvent() {}
}
