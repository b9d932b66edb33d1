/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package common.analytics.impl.base.internal;

public class AnalyticsHelper {
    public static void logAnalytics() {}
    public static void trackScreen() {}
}
