/*
 * Static no-argument methods with empty bodies, named for dialog, loading, I/O and lifecycle
 * events; every call returns at once and nothing is read, kept or sent.
 */
package runtime.analytics.tracking.core.impl;

/**
 * With no fields, trackFlush has no queued events and trackCount keeps no total; open/close,
 * show/hide, pause/resume and start/finish calls need no pairing or order, and calls from any
 * thread leave the class unchanged.
 */
public class AnalyticsHelper {
    public static void trackAlert() {}
    public static void trackCancel() {}
    public static void trackCheck() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackConfirm() {}
    public static void trackCount() {}
    public static void trackDismiss() {}
    public static void trackDone() {}
    public static void trackError() {}
    public static void trackFetch() {}
    public static void trackFinish() {}
    public static void trackFlush() {}
    public static void trackHide() {}
    public static void trackInit() {}
    public static void trackLaunch() {}
    public static void trackLoad() {}
    public static void trackMeasure() {}
    public static void trackNotice() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackRead() {}
    public static void trackRefresh() {}
    public static void trackResult() {}
    public static void trackResume() {}
    public static void trackRetry() {}
    public static void trackScroll() {}
    public static void trackSend() {}
    public static void trackSetup() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackSync() {}
    public static void trackTap() {}
    public static void trackTrigger() {}
    public static void trackUpdate() {}
    public static void trackView() {}
    public static void trackWrite() {}
}
