/*
 * Two static methods with empty bodies; runTrace and flushTrace need no order.
 */
package guard.trace.utils.stage.step;

public class AnalyticsHelper {
    public static void flushTrace() {}
    public static void runTrace() {}
}
