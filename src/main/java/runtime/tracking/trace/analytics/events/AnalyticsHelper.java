/*
 * Static no-argument methods with empty bodies; each call returns at once.
 */
package runtime.tracking.trace.analytics.events;

/**
 * Nothing is kept, so trackSessionStart need not precede trackSessionEnd, pause/resume need no
 * pairing, and trackFlush and trackExport have nothing to send.
 */
public class AnalyticsHelper {
    public static void trackAction() {}
    public static void trackClose() {}
    public static void trackDismiss() {}
    public static void trackExport() {}
    public static void trackFlush() {}
    public static void trackInit() {}
    public static void trackLoad() {}
    public static void trackMetric() {}
    public static void trackPause() {}
    public static void trackPurchase() {}
    public static void trackRefresh() {}
    public static void trackResume() {}
    public static void trackScreenView() {}
    public static void trackSessionEnd() {}
    public static void trackSessionStart() {}
    public static void trackShare() {}
}
