/*
 * Static no-argument methods with empty bodies; calls return at once, so flushEvents has nothing
 * queued and logAdAttached need not precede logAdShown.
 */
package sdk.analytics.internal.impl.util;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logAdAttached() {}
    public static void logAdDisplay() {}
    public static void logAdShown() {}
    public static void logAdView() {}
    public static void logDecodeFallback() {}
    public static void logFuseState() {}
    public static void reportStartup() {}
    public static void trackPageShown() {}
    public static void trackScreen() {}
}
