/*
 * Declares three static methods with empty bodies; calls have no effect in any order.
 */
package FeatureFlags.tracking.core.base.impl;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void recordEvent() {}
    public static void startTracking() {}
}
