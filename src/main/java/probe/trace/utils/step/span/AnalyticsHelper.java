/*
 * Four static methods with empty bodies; flushEvents has nothing to flush.
 */
package probe.trace.utils.step.span;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logScreen() {}
    public static void recordEvent() {}
    public static void trackClick() {}
}
