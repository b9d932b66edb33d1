/*
 * Static methods with empty bodies; shutdown does not block later calls, which also do nothing.
 */
package guard.trace.tools.util.analytics;

public class AnalyticsHelper {
    public static void flush() {}
    public static void record() {}
    public static void reset() {}
    public static void sample() {}
    public static void shutdown() {}
    public static void track() {}
}
