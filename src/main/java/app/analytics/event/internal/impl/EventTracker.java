/*
 * Declares seven static methods that take no arguments and return nothing. Each body is empty, so
 * every call, checkBuildSigningTrackClick included, does nothing.
 */
package app.analytics.event.internal.impl;

public class EventTracker {
    public static void checkBuildSigningTrackClick() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackImpression() {}
    public static void trackScreen() {}
    public static void trackSession() {}
    public static void trackTiming() {}
}
