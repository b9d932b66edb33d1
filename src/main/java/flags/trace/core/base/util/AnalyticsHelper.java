/*
 * Six empty static methods; none buffers events, so a flush call has nothing to send.
 */
package flags.trace.core.base.util;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void trackClose() {}
    public static void trackCompletion() {}
    public static void trackError() {}
    public static void trackStartup() {}
}
