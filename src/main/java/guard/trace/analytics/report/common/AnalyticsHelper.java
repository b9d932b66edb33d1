/*
 * Static methods with empty bodies; calls do nothing and keep no state.
 */
package guard.trace.analytics.report.common;

public class AnalyticsHelper {
    public static void reportBackView() {}
    public static void reportGridView() {}
    public static void reportInflate() {}
    public static void reportLottieView() {}
}
