/*
 * Static no-argument methods with empty bodies; calls keep nothing, so logPreClick need not
 * precede logClickEvent or logClickResult, and logSessionStart gives logSessionState nothing to
 * report.
 */
package runtime.analytics.core.internal.impl;

/**
 * Callers pass no values, so no click or layout detail reaches this class.
 */
public class AnalyticsHelper {
    public static void logClickEvent() {}
    public static void logClickResult() {}
    public static void logLayoutEvent() {}
    public static void logListenerEvent() {}
    public static void logPreClick() {}
    public static void logSessionStart() {}
    public static void logSessionState() {}
    public static void logUnbindEvent() {}
    public static void logViewEvent() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackInit() {}
    public static void trackPause() {}
    public static void trackStartup() {}
    public static void trackTopApp() {}
}
