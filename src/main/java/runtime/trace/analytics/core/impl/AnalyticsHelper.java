/*
 * Three static methods with empty bodies; reset and flush act on nothing.
 */
package runtime.trace.analytics.core.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void record() {}
    public static void reset() {}
}
