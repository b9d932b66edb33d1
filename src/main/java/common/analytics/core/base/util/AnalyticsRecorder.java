/*
 * One static method with an empty body; calling it has no effect.
 */
package common.analytics.core.base.util;

public class AnalyticsRecorder {
    public static void recordAnalytics() {}
}
