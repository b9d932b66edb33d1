/*
 * Static void methods, each with an empty body, so calling any of them returns at once and leaves
 * all state unchanged. Because the class has no fields, call order and calling thread make no
 * difference.
 */
package common.trace.util.event.analytics;

public class AnalyticsHelper {
    public static void trackAttach() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackDisplay() {}
    public static void trackEnd() {}
    public static void trackExit() {}
    public static void trackInit() {}
    public static void trackNavigate() {}
    public static void trackReady() {}
    public static void trackRelease() {}
    public static void trackStart() {}
    public static void trackTouch() {}
    public static void trackUnbind() {}
    public static void trackViewCreate() {}
}
