/*
 * Ten empty static methods; a start call need not precede an end or flush call, since none of them
 * keeps any state between calls.
 */
package flags.trace.analytics.core.internal;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void probeAnalytics() {}
    public static void probeTrace() {}
    public static void recordAnalytics() {}
    public static void traceEnd() {}
    public static void traceFlush() {}
    public static void traceMark() {}
    public static void traceStart() {}
    public static void traceStep() {}
    public static void trackEvent() {}
}
