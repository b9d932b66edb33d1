/*
 * Four static methods with empty bodies; flushEvents has nothing to send.
 */
package runtime.trace.event.core.impl;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void reportEvent() {}
    public static void trackEvent() {}
}
