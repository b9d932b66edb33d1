/*
 * Two empty static methods, flush and track, each a no-op.
 */
package flags.trace.analytics.report.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void track() {}
}
