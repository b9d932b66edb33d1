/*
 * Collects static tracking calls for show, close, timer and lifecycle moments, every one with an
 * empty body. No timer is started or stopped and no session is kept, so the calls have no required
 * order and repeat calls do nothing extra.
 */
package core.trace.util.internal.stats;

/**
 * With no declared constructor, the class gets the implicit public no-argument one, but an
 * instance carries no fields, so static calls are the only use.
 */
public class AnalyticsHelper {
    public static void trackAdClick() {}
    public static void trackArgs() {}
    public static void trackBackPress() {}
    public static void trackClose() {}
    public static void trackCloseSignal() {}
    public static void trackCloseTimer() {}
    public static void trackDestroy() {}
    public static void trackDismiss() {}
    public static void trackFocus() {}
    public static void trackInit() {}
    public static void trackInstance() {}
    public static void trackLoad() {}
    public static void trackRequest() {}
    public static void trackResume() {}
    public static void trackSession() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackTimer() {}
    public static void trackViewCreated() {}
    public static void trackViewReady() {}
}
