/*
 * Declares two static methods with empty bodies; calling either one has no effect.
 */
package FeatureFlags.Tracing.TraceUtils.Inner.Deep;

public class AnalyticsHelper {
    public static void checkStatus() {}
    public static void printStatus() {}
}
