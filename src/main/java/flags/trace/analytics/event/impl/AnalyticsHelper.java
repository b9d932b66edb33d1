/*
 * Two empty static methods that accept no arguments and produce no effect.
 */
package flags.trace.analytics.event.impl;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void recordEvent() {}
}
