/*
 * Three static methods with empty bodies; calls do nothing and need no particular order.
 */
package flags.trace.base.base.base;

public class AnalyticsHelper {
    public static void flush() {}
    public static void recordEvent() {}
    public static void trackStartup() {}
}
