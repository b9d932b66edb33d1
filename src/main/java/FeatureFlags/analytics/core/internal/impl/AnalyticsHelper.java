/*
 * Declares three static methods with empty bodies; no call order is needed.
 */
package FeatureFlags.analytics.core.internal.impl;

public class AnalyticsHelper {
    public static void flushAnalytics() {}
    public static void initAnalytics() {}
    public static void startAnalytics() {}
}
