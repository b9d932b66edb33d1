/*
 * Seven static methods with empty bodies; none keeps state, so calls have no effect in any order.
 */
package app.trace.support.internal.helper;

public class AnalyticsHelper {
    public static void beginTrace() {}
    public static void endTrace() {}
    public static void flushTrace() {}
    public static void logEntry() {}
    public static void logExit() {}
    public static void markStep() {}
    public static void recordFrame() {}
}
