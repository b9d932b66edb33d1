/*
 * Declares four static methods, each with an empty body; calls have no effect and need no set-up.
 */
package ConfigSwitches.tracing.analytics.core.events;

public class AnalyticsHelper {
    public static void recordCount() {}
    public static void recordDuration() {}
    public static void recordEvent() {}
    public static void recordSession() {}
}
