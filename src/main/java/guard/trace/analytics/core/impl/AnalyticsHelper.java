/*
 * Static no-argument methods with empty bodies, so every call returns at once with no effect; the
 * class keeps no state, so calls need no setup and no order.
 */
package guard.trace.analytics.core.impl;

/**
 * Several packages declare a class with this same simple name, so a caller's import alone decides
 * which one a call reaches.
 */
public class AnalyticsHelper {
    public static void logBind() {}
    public static void logClick() {}
    public static void logClose() {}
    public static void logCreate() {}
    public static void logLaunch() {}
    public static void logLoad() {}
    public static void logResult() {}
    public static void logResume() {}
    public static void logShow() {}
    public static void logStart() {}
    public static void logTap() {}
    public static void recordClick() {}
    public static void recordClose() {}
    public static void recordError() {}
    public static void recordExposure() {}
    public static void recordHide() {}
    public static void recordImpression() {}
    public static void recordLoad() {}
    public static void recordPause() {}
    public static void recordUpdate() {}
}
