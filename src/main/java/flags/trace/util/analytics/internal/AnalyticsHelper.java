/*
 * Two empty static methods; logging or reporting through them produces nothing.
 */
package flags.trace.util.analytics.internal;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void report() {}
}
