/*
 * Declares static no-argument void methods, every one with an empty body, so a call tracks, sends
 * or flushes nothing and simply returns. No fields are kept, so start and stop, or pause and
 * resume, need not be paired and may be called in any order.
 */
package support.analytics.core.internal.impl;

/**
 * No call has an effect, so adding or removing a call site changes nothing observable.
 */
public class AnalyticsHelper {
    public static void reportUsage() {}
    public static void trackCheck() {}
    public static void trackClick() {}
    public static void trackCount() {}
    public static void trackEnd() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackFinish() {}
    public static void trackFlag() {}
    public static void trackFlush() {}
    public static void trackInit() {}
    public static void trackLog() {}
    public static void trackMark() {}
    public static void trackMeasure() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackQuery() {}
    public static void trackRecord() {}
    public static void trackReset() {}
    public static void trackResume() {}
    public static void trackSample() {}
    public static void trackSend() {}
    public static void trackSession() {}
    public static void trackSetup() {}
    public static void trackStart() {}
    public static void trackState() {}
    public static void trackStop() {}
    public static void trackTag() {}
    public static void trackTiming() {}
    public static void trackView() {}
    public static void trackWarn() {}
}
