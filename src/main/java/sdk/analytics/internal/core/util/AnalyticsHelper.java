/*
 * Static no-argument methods with empty bodies, named for ads, pages, sessions and performance;
 * each call returns at once and nothing is recorded or sent.
 */
package sdk.analytics.internal.core.util;

/**
 * No fields exist, so trackSession need not precede trackSessionEnd, trackImpression and
 * trackExposure keep no counts, and calls in any order or from any thread change nothing.
 */
public class AnalyticsHelper {
    public static void trackAd() {}
    public static void trackAppLaunch() {}
    public static void trackBanner() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackDialog() {}
    public static void trackDismiss() {}
    public static void trackDone() {}
    public static void trackDraw() {}
    public static void trackExposure() {}
    public static void trackFrame() {}
    public static void trackGesture() {}
    public static void trackImpression() {}
    public static void trackInit() {}
    public static void trackMenu() {}
    public static void trackPageView() {}
    public static void trackPerf() {}
    public static void trackPush() {}
    public static void trackResume() {}
    public static void trackReward() {}
    public static void trackSession() {}
    public static void trackSessionEnd() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackStartup() {}
}
