/*
 * Static no-argument methods with empty bodies; each call returns at once and records nothing, and
 * trackStart needs no matching end since no state is kept.
 */
package runtime.analytics.core.base.impl;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackError() {}
    public static void trackEvent() {}
    public static void trackFailure() {}
    public static void trackInit() {}
    public static void trackLayout() {}
    public static void trackScale() {}
    public static void trackStart() {}
    public static void trackTiming() {}
    public static void trackTouch() {}
    public static void trackView() {}
}
