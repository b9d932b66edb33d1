/*
 * Six static methods with empty bodies; none logs or stores anything, and calls may come in any
 * order.
 */
package flags.trace.core.support.analytics;

public class AnalyticsHelper {
    public static void logBoot() {}
    public static void logEvent() {}
    public static void logScreen() {}
    public static void logSession() {}
    public static void recordOpen() {}
    public static void track() {}
}
