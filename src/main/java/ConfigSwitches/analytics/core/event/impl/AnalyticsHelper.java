/*
 * Groups six static methods that take no arguments and return nothing. Each has an empty body, so
 * any call returns at once without touching state.
 */
package ConfigSwitches.analytics.core.event.impl;

public class AnalyticsHelper {
    public static void trackBatch() {}
    public static void trackCreate() {}
    public static void trackCumulative() {}
    public static void trackGranularity() {}
    public static void trackLimit() {}
    public static void trackParse() {}
}
