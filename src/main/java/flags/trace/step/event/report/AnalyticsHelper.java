/*
 * Three static methods with empty bodies; each call is a no-op.
 */
package flags.trace.step.event.report;

public class AnalyticsHelper {
    public static void logEvent() {}
    public static void logStartup() {}
    public static void trackDisplay() {}
}
