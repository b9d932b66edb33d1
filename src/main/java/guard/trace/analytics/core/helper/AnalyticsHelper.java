/*
 * Eleven static no-argument methods with empty bodies; none records screens, sessions, calendars
 * or launches, so every call returns immediately, keeps no state and may come in any order.
 */
package guard.trace.analytics.core.helper;

public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackCalendar() {}
    public static void trackEvent() {}
    public static void trackExit() {}
    public static void trackLaunch() {}
    public static void trackLoad() {}
    public static void trackPage() {}
    public static void trackReload() {}
    public static void trackScreen() {}
    public static void trackSession() {}
    public static void trackStartup() {}
}
