/*
 * Static no-argument methods with empty bodies; calls return at once, and flushEvents has nothing
 * to flush since no event is stored.
 */
package guard.trace.core.event.report;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logClick() {}
    public static void logClose() {}
    public static void logHide() {}
    public static void logResume() {}
    public static void logShow() {}
    public static void logStart() {}
    public static void trackEvent() {}
}
