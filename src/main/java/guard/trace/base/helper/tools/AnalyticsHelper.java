/*
 * Static no-argument methods with empty bodies, so each call returns at once; no counts or state
 * are kept between calls.
 */
package guard.trace.base.helper.tools;

public class AnalyticsHelper {
    public static void trackEvent() {}
    public static void trackFileDescriptorCount() {}
    public static void trackFlush() {}
    public static void trackHeap() {}
    public static void trackInit() {}
    public static void trackPause() {}
    public static void trackResume() {}
    public static void trackUpdate() {}
}
