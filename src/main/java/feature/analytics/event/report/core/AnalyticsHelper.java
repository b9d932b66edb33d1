/*
 * Provides static record, flush and report calls with empty bodies. No pending queue exists, so
 * flush and flushPending have nothing to send and start and stop need no pairing.
 */
package feature.analytics.event.report.core;

public class AnalyticsHelper {
    public static void flush() {}
    public static void flushPending() {}
    public static void logEvent() {}
    public static void record() {}
    public static void refresh() {}
    /**
     * Sends no report and returns void, so a caller cannot learn whether anything was delivered.
     */
    public static void sendReport() {}
    public static void start() {}
    public static void stop() {}
    public static void track() {}
}
