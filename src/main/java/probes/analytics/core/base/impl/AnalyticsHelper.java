/*
 * Static no-argument methods with empty bodies; each call returns at once, so trackClickSetup
 * needs no later trackTap and no state is kept.
 */
package probes.analytics.core.base.impl;

public class AnalyticsHelper {
    public static void trackClickSetup() {}
    public static void trackDismiss() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackLaunch() {}
    public static void trackPageView() {}
    public static void trackResume() {}
    public static void trackScreen() {}
    public static void trackTap() {}
}
