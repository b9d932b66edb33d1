/*
 * Eleven static methods with empty bodies; each takes no arguments and returns nothing, so a call
 * cannot fail, carries no data and leaves no trace of having run.
 */
package flags.tracking.core.base.util;

public class AnalyticsHelper {
    public static void trackClick() {}
    public static void trackDetail() {}
    public static void trackError() {}
    public static void trackExit() {}
    public static void trackItem() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackScreen() {}
    public static void trackStartup() {}
    public static void trackState() {}
    public static void trackView() {}
}
