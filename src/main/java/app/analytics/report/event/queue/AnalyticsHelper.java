/*
 * Four static methods with empty bodies; each call returns immediately and does nothing.
 */
package app.analytics.report.event.queue;

public class AnalyticsHelper {
    public static void flush() {}
    public static void record() {}
    public static void report() {}
    public static void sendEvent() {}
}
