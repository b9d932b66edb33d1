/*
 * Static methods with empty bodies; any call returns at once.
 */
package common.trace.analytics.internal.impl;

public class AnalyticsHelper {
    public static void sampleEvent() {}
    public static void sampleSession() {}
    public static void sampleTrace() {}
}
