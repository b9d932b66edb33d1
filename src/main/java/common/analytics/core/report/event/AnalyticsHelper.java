/*
 * Static void methods with empty bodies; any call returns immediately and changes nothing.
 */
package common.analytics.core.report.event;

public class AnalyticsHelper {
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackCreate() {}
    public static void trackFlag() {}
}
