/*
 * Two static methods with empty bodies; runAnalytics and finishAnalytics need no order.
 */
package guard.trace.session.event.sink;

public class AnalyticsHelper {
    public static void finishAnalytics() {}
    public static void runAnalytics() {}
}
