/*
 * Provides static methods for user-interface gestures and lifecycle points, each with an empty
 * body. Pairs such as start and stop or pause and resume keep no shared state, so an unmatched or
 * repeated call is neither detected nor harmful.
 */
package core.trace.utils.analytics.tracking;

/**
 * The class has no fields and no static initializer, so loading it and calling any method costs
 * only the call itself.
 */
public class AnalyticsHelper {
    public static void trackAlpha() {}
    public static void trackCancel() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackDismiss() {}
    public static void trackError() {}
    public static void trackExit() {}
    public static void trackFlag() {}
    public static void trackFocus() {}
    public static void trackHide() {}
    public static void trackHold() {}
    public static void trackInit() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackPause() {}
    public static void trackReset() {}
    public static void trackResume() {}
    public static void trackScroll() {}
    public static void trackSelect() {}
    public static void trackShare() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackStop() {}
    public static void trackSwipe() {}
    public static void trackTap() {}
    public static void trackView() {}
}
