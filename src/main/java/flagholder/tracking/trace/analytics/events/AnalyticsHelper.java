/*
 * Three static tracking methods with empty bodies.
 */
package flagholder.tracking.trace.analytics.events;

public class AnalyticsHelper {
    public static void trackIconView() {}
    public static void trackReceiveClick() {}
    public static void trackViewDismiss() {}
}
