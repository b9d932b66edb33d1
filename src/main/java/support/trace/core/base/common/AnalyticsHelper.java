/*
 * Seven static methods with empty bodies, so no click, metric, session or timing is recorded on
 * any call.
 */
package support.trace.core.base.common;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordClick() {}
    public static void recordError() {}
    public static void recordEvent() {}
    public static void recordMetric() {}
    public static void recordSession() {}
    public static void recordTiming() {}
}
