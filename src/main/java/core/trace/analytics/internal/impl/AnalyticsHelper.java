/*
 * Static methods with empty bodies; any call has no effect.
 */
package core.trace.analytics.internal.impl;

public class AnalyticsHelper {
    public static void flush() {}
    public static void prepare() {}
    public static void sample() {}
    public static void touch() {}
}
