/*
 * Static void methods with empty bodies; every call returns immediately without touching any
 * state.
 */
package core.analytics.tracking.events.impl;

public class AnalyticsHelper {
    public static void trackClose() {}
    public static void trackDisplay() {}
    public static void trackEvent() {}
    public static void trackInit() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackRelease() {}
    public static void trackResume() {}
    public static void trackSetup() {}
    public static void trackStop() {}
}
