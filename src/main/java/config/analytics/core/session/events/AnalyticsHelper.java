/*
 * Static no-argument methods with empty bodies, so every call returns at once and changes no
 * state.
 */
package config.analytics.core.session.events;

public class AnalyticsHelper {
    public static void trackAppLaunch() {}
    public static void trackEndSession() {}
    public static void trackEvent() {}
    public static void trackInit() {}
    public static void trackResume() {}
}
