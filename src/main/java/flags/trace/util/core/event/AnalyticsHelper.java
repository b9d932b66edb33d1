/*
 * Four static methods with empty bodies; no events are kept, so flushing has no effect.
 */
package flags.trace.util.core.event;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void trackEvent() {}
    public static void trackSession() {}
}
