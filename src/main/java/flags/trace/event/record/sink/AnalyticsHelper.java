/*
 * One static method with an empty body, making every call a no-op.
 */
package flags.trace.event.record.sink;

public class AnalyticsHelper {
    public static void logEvent() {}
}
