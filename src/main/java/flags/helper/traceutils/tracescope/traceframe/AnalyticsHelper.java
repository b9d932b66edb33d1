/*
 * Two static methods with empty bodies; no event or timing is recorded.
 */
package flags.helper.traceutils.tracescope.traceframe;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void recordTiming() {}
}
