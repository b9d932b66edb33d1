/*
 * Provides static tracking methods for navigation, lifecycle and interaction points, each with an
 * empty body. Lifecycle pairs such as create and destroy or pause and resume share no state, so
 * any sequence of calls is accepted and none has an effect.
 */
package flags.analytics.core.internal.track;

public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackCreate() {}
    public static void trackDestroy() {}
    /**
     * Reads no environment value; the body is empty.
     */
    public static void trackEnv() {}
    public static void trackError() {}
    public static void trackExit() {}
    public static void trackFinish() {}
    public static void trackInit() {}
    public static void trackLoad() {}
    public static void trackNavigate() {}
    public static void trackPage() {}
    public static void trackPause() {}
    public static void trackReady() {}
    public static void trackResume() {}
    public static void trackRun() {}
    public static void trackScroll() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackStop() {}
    /**
     * The empty body means an update is accepted even if no prior init or create call happened.
     */
    public static void trackUpdate() {}
}
