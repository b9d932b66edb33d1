/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package guard.trace.analytics.internal.support;

public class AnalyticsHelper {
    public static void recordEvent() {}
    public static void recordTrace() {}
}
