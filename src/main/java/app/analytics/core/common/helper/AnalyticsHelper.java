/*
 * Groups twenty-seven static track methods that take no arguments and return nothing. Every body
 * is empty, so each call returns at once without recording or changing anything.
 */
package app.analytics.core.common.helper;

/**
 * Has no fields, so the methods share no state. Pairs such as start and stop, or pause and resume,
 * need no matching calls or order.
 */
public class AnalyticsHelper {
    public static void trackCheck() {}
    public static void trackClear() {}
    public static void trackClose() {}
    public static void trackCount() {}
    public static void trackEnd() {}
    public static void trackEvent() {}
    public static void trackFinish() {}
    public static void trackFlush() {}
    public static void trackInit() {}
    public static void trackLink() {}
    public static void trackLoad() {}
    public static void trackMark() {}
    public static void trackNotify() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackPublish() {}
    public static void trackRead() {}
    public static void trackReset() {}
    public static void trackResume() {}
    public static void trackSave() {}
    public static void trackShow() {}
    public static void trackSkip() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackSync() {}
    public static void trackUpdate() {}
    public static void trackWarn() {}
}
