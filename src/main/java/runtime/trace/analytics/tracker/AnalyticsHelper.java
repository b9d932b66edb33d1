/*
 * One static method with an empty body; flush has nothing to flush.
 */
package runtime.trace.analytics.tracker;

public class AnalyticsHelper {
    public static void flush() {}
}
