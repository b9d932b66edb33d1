/*
 * Groups static methods for ad, launch, screen and session events, all with empty bodies, so
 * nothing is counted or sent.
 */
package core.trace.utils.probes.impl;

public class AnalyticsHelper {
    public static void trackAdDisplay() {}
    public static void trackAdRequest() {}
    public static void trackAppLaunch() {}
    public static void trackPageLeave() {}
    public static void trackScreenView() {}
    /**
     * No open-session flag exists, so an end without a start, or two starts in a row, are accepted
     * without any error.
     */
    public static void trackSessionEnd() {}
    public static void trackSessionStart() {}
}
