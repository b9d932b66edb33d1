/*
 * One static method with an empty body; calling it has no effect.
 */
package guard.trace.session.batch.analytics;

public class AnalyticsHelper {
    public static void trackAnalytics() {}
}
