/*
 * Static void methods with empty bodies, so each call returns immediately and none reads or
 * changes state.
 */
package common.trace.analytics.status.report;

public class TraceUtils {
    public static void checkStatus() {}
    public static void clearStatus() {}
    public static void flushStatus() {}
    public static void logStatus() {}
    public static void probeStatus() {}
    public static void recordStatus() {}
    public static void reportStatus() {}
    public static void trackStatus() {}
}
