/*
 * One static method with an empty body; a call has no effect.
 */
package decoy.tracing.utils.core.internal;

public class AnalyticsHelper {
    public static void trackAnalytics() {}
}
