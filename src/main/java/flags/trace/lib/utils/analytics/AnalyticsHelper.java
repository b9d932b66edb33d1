/*
 * Single empty static method; a call returns at once without effect.
 */
package flags.trace.lib.utils.analytics;

public class AnalyticsHelper {
    public static void recordEvent() {}
}
