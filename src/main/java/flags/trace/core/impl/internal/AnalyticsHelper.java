/*
 * Ten static methods with empty bodies; since no session or trace state is kept, stop may be
 * called without start and vice versa, each returning at once.
 */
package flags.trace.core.impl.internal;

public class AnalyticsHelper {
    public static void beginSession() {}
    public static void clearEvents() {}
    public static void flushEvents() {}
    public static void logError() {}
    public static void logSession() {}
    public static void markLoading() {}
    public static void recordEvent() {}
    public static void reportCrash() {}
    public static void startTracing() {}
    public static void stopTracing() {}
}
