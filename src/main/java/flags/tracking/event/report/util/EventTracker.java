/*
 * Four empty static methods; no session or event queue exists to reset or flush.
 */
package flags.tracking.event.report.util;

public class EventTracker {
    public static void flushEvents() {}
    public static void resetSession() {}
    public static void toastEvent() {}
    public static void trackEvent() {}
}
