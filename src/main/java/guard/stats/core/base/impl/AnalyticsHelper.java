/*
 * A single empty static method; each call has no effect.
 */
package guard.stats.core.base.impl;

public class AnalyticsHelper {
    public static void recordAnalytics() {}
}
