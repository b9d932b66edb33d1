/*
 * Holds only a nested static class of track methods, each with an empty body, so calls return at
 * once with no effect.
 */
package runtime.trace.core.util;

/**
 * Outside code names the nested class as TraceUtils.AnalyticsHelper or imports it by that name;
 * being static, it needs no TraceUtils instance.
 */
public class TraceUtils {
    /**
     * No fields exist, so start/stop, pause/resume, login/logout and session calls need no
     * pairing, trackFlush has nothing queued, and trackCrash, trackDevice and trackMemory read
     * nothing.
     */
    public static class AnalyticsHelper {
        public static void trackClick() {}
        public static void trackCrash() {}
        public static void trackDevice() {}
        public static void trackDuration() {}
        public static void trackError() {}
        public static void trackExit() {}
        public static void trackFlush() {}
        public static void trackInstall() {}
        public static void trackLaunch() {}
        public static void trackLocale() {}
        public static void trackLogin() {}
        public static void trackLogout() {}
        public static void trackMemory() {}
        public static void trackNetwork() {}
        public static void trackPause() {}
        public static void trackPermission() {}
        public static void trackPurchase() {}
        public static void trackRating() {}
        public static void trackRefresh() {}
        public static void trackResume() {}
        public static void trackScroll() {}
        public static void trackSearch() {}
        public static void trackSession() {}
        public static void trackShare() {}
        public static void trackStart() {}
        public static void trackStop() {}
        public static void trackUpdate() {}
        public static void trackView() {}
    }
}
