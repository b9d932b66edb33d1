/*
 * Three empty static methods; start, end and binding calls keep no state.
 */
package flags.trace.util.analytics.core;

public class AnalyticsHelper {
    public static void recordBinding() {}
    public static void recordEnd() {}
    public static void recordStart() {}
}
