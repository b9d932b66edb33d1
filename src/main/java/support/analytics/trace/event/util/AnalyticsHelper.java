/*
 * Supplies static no-argument void methods whose bodies are all empty, so each call returns at
 * once and nothing about clicks, loads, scrolls or renders is recorded. There is no shared state,
 * so calls need no set-up, no pairing and no particular order.
 */
package support.analytics.trace.event.util;

/**
 * None of the methods takes an argument, so there is no null or empty input to handle, and none
 * throws from its own body.
 */
public class AnalyticsHelper {
    public static void trackAttach() {}
    public static void trackBack() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackCompress() {}
    public static void trackCreate() {}
    public static void trackDecode() {}
    public static void trackDelete() {}
    public static void trackDismiss() {}
    public static void trackDismissMatrix() {}
    public static void trackError() {}
    public static void trackFinish() {}
    public static void trackGetOpen() {}
    public static void trackInit() {}
    public static void trackLaunch() {}
    public static void trackLeave() {}
    public static void trackLoad() {}
    public static void trackOffset() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackPlay() {}
    public static void trackPreview() {}
    public static void trackReady() {}
    public static void trackRefresh() {}
    public static void trackRender() {}
    public static void trackResult() {}
    public static void trackSave() {}
    public static void trackScroll() {}
    public static void trackSelect() {}
    public static void trackShare() {}
    public static void trackShow() {}
    public static void trackStartup() {}
    public static void trackZoom() {}
}
