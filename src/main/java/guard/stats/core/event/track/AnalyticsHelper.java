/*
 * Three static methods with empty bodies, each returning immediately.
 */
package guard.stats.core.event.track;

public class AnalyticsHelper {
    public static void logImpression() {}
    public static void recordClick() {}
    public static void trackView() {}
}
