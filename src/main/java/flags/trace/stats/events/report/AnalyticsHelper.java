/*
 * Two empty static methods that take no arguments and have no effect.
 */
package flags.trace.stats.events.report;

public class AnalyticsHelper {
    public static void reportEvent() {}
    public static void track() {}
}
