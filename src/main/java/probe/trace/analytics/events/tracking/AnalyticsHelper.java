/*
 * Static no-argument methods with empty bodies; every call returns at once and nothing is kept, so
 * start/stop, pause/resume and session calls need no order.
 */
package probe.trace.analytics.events.tracking;

/**
 * No arguments are taken, so callers pass no event names or values, and trackValue and
 * trackAttribute receive nothing to record.
 */
public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackAttribute() {}
    public static void trackClick() {}
    public static void trackDialog() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackInit() {}
    public static void trackLaunch() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackScreen() {}
    public static void trackSession() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackTiming() {}
    public static void trackValue() {}
    public static void trackView() {}
}
