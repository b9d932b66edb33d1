/*
 * Static void methods, each with an empty body, so every call returns immediately and leaves all
 * state as it was. No fields exist, so no initialisation order applies and calls from different
 * threads cannot interfere.
 */
package core.analytics.internal.event.util;

/**
 * Java supplies a public no-argument constructor here, but an instance carries no data, and the
 * static methods need no instance.
 */
public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void trackBack() {}
    public static void trackBegin() {}
    public static void trackCancel() {}
    public static void trackCount() {}
    public static void trackDone() {}
    public static void trackEnter() {}
    public static void trackExit() {}
    public static void trackInit() {}
    public static void trackLayout() {}
    public static void trackLoad() {}
    public static void trackPause() {}
    public static void trackRender() {}
    public static void trackRoute() {}
    public static void trackScreenView() {}
    public static void trackSetup() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackSwipe() {}
    public static void trackSync() {}
    public static void trackTap() {}
    public static void trackThreads() {}
}
