/*
 * Groups thirteen static track methods that take no arguments and return nothing. Every body is
 * empty, so a call neither records nor changes anything. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package FeatureFlags.TraceBase.TraceUtils.TraceHelper.TraceCore;

/**
 * Instances carry no data, so callers use the methods statically and need no object.
 */
public class AnalyticsHelper {
    public static void trackClear() {}
    public static void trackClick() {}
    public static void trackCollapse() {}
    public static void trackCount() {}
    public static void trackDismiss() {}
    public static void trackExpand() {}
    public static void trackFinish() {}
    public static void trackLoad() {}
    public static void trackRefresh() {}
    public static void trackSelect() {}
    public static void trackShow() {}
    public static void trackStart() {}
    public static void trackSubmit() {}
}
