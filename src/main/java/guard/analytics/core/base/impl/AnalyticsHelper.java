/*
 * Six empty static methods; sampling counters or timers here reads nothing and each call returns
 * immediately.
 */
package guard.analytics.core.base.impl;

public class AnalyticsHelper {
    public static void sampleCounters() {}
    public static void sampleTimers() {}
    public static void trackBind() {}
    public static void trackCreate() {}
    public static void trackInflate() {}
    public static void trackRoot() {}
}
