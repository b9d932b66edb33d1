/*
 * One static method with an empty body; a call has no effect.
 */
package flags.analytics.core.base.internal;

public class AnalyticsHelper {
    public static void probeAnalytics() {}
}
