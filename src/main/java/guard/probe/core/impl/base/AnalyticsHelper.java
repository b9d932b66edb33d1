/*
 * Nineteen static no-argument methods with empty bodies; none counts hits, measures timing, reads
 * properties or stores session data, so every call returns at once.
 */
package guard.probe.core.impl.base;

public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackCount() {}
    public static void trackDisplay() {}
    public static void trackEntry() {}
    public static void trackExit() {}
    public static void trackFlag() {}
    /**
     * trackHit and trackCount keep no counter, so calling them any number of times has the same
     * effect as not calling them.
     */
    public static void trackHit() {}
    public static void trackPin() {}
    public static void trackProperties() {}
    public static void trackQuery() {}
    public static void trackRefresh() {}
    public static void trackSession() {}
    public static void trackSetup() {}
    public static void trackStartup() {}
    public static void trackTiming() {}
    public static void trackView() {}
    public static void trackWidget() {}
}
