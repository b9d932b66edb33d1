/*
 * Static no-argument methods with empty bodies, so calling any of them has no effect and returns
 * at once.
 */
package core.analytics.report.event.internal;

public class AnalyticsHelper {
    public static void reportAcos() {}
    public static void reportCbrt() {}
    public static void reportDate() {}
    public static void reportDelay() {}
    public static void reportDetail() {}
    public static void reportGauge() {}
    public static void reportPrepare() {}
    public static void reportResult() {}
    public static void reportSetup() {}
    public static void reportWarning() {}
}
