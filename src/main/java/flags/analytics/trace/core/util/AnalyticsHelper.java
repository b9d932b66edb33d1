/*
 * Provides static methods for view, resource, memory, timing and lifecycle tracking, each with an
 * empty body. The methods keep no counters or buffers, so flush has nothing to send, and create,
 * destroy, bind and release calls need no pairing or order.
 */
package flags.analytics.trace.core.util;

/**
 * No fields are declared, so concurrent calls from several threads cannot interfere with each
 * other.
 */
public class AnalyticsHelper {
    /**
     * With no buffered data, a flush returns at once and sends nothing.
     */
    public static void flush() {}
    public static void trackBind() {}
    public static void trackBound() {}
    public static void trackCleanup() {}
    public static void trackClick() {}
    public static void trackColor() {}
    public static void trackConfig() {}
    public static void trackCreate() {}
    public static void trackDestroy() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackIcon() {}
    public static void trackInflate() {}
    public static void trackInit() {}
    public static void trackInsets() {}
    public static void trackIntent() {}
    public static void trackLaunch() {}
    public static void trackLayout() {}
    /**
     * Takes no memory reading; the body is empty.
     */
    public static void trackMemory() {}
    public static void trackPause() {}
    public static void trackProgress() {}
    public static void trackRelease() {}
    public static void trackResource() {}
    public static void trackResume() {}
    public static void trackScroll() {}
    public static void trackSession() {}
    public static void trackStart() {}
    public static void trackStatusBar() {}
    public static void trackTap() {}
    public static void trackText() {}
    /**
     * No start time is kept, so nothing is timed between calls.
     */
    public static void trackTiming() {}
    public static void trackTitle() {}
    public static void trackView() {}
}
