/*
 * Static no-argument methods with empty bodies; each call returns immediately, and because no
 * state is kept, their order does not matter.
 */
package core.trace.analytics.report.util;

public class AnalyticsHelper {
    public static void traceCheckpoint() {}
    public static void traceEnd() {}
    public static void traceEvent() {}
    public static void traceFlush() {}
    public static void traceMark() {}
    public static void traceReset() {}
    public static void traceSample() {}
    public static void traceStart() {}
    public static void traceStep() {}
    public static void traceTick() {}
}
