/*
 * Static void methods with empty bodies; calls leave all state unchanged.
 */
package config.analytics.trace.stage.report;

public class AnalyticsHelper {
    public static void reportBinding() {}
    public static void reportGroupView() {}
    public static void reportRoot() {}
}
