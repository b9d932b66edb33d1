/*
 * Static no-argument methods with empty bodies; every call returns at once, so trackBind and
 * trackUnbind need no pairing and no state is kept.
 */
package guard.trace.core.base.util;

/**
 * Callers reach this class rather than another AnalyticsHelper only by importing it from this
 * package.
 */
public class AnalyticsHelper {
    public static void trackBanner() {}
    public static void trackBind() {}
    public static void trackFormat() {}
    public static void trackImageView() {}
    public static void trackInit() {}
    public static void trackListener() {}
    public static void trackLoad() {}
    public static void trackOpen() {}
    public static void trackSelect() {}
    public static void trackShow() {}
    public static void trackTextView() {}
    public static void trackTodayView() {}
    public static void trackUnbind() {}
    public static void trackView() {}
}
