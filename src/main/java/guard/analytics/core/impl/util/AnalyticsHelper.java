/*
 * Four static methods with empty bodies; no session or queue is checked or flushed.
 */
package guard.analytics.core.impl.util;

public class AnalyticsHelper {
    public static void checkSession() {}
    public static void flushQueue() {}
    public static void reportState() {}
    public static void sampleMetrics() {}
}
