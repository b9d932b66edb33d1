/*
 * Static methods with empty bodies, so each call returns immediately without side effects.
 */
package common.analytics.trace.util.internal;

public class AnalyticsHelper {
    public static void traceClock() {}
    public static void traceHash() {}
    public static void traceStack() {}
    public static void traceThreads() {}
}
