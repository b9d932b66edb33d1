/*
 * Static methods with empty bodies; trackAndLog calls none of the other methods.
 */
package guard.trace.util.event.log;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void logStack() {}
    public static void record() {}
    public static void trackAndLog() {}
}
