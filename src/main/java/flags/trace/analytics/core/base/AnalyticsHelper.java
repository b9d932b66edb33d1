/*
 * Six static methods with empty bodies; none computes or stores anything, so calls have no
 * observable effect in any order.
 */
package flags.trace.analytics.core.base;

public class AnalyticsHelper {
    public static void probeHashMath() {}
    public static void recordCheck() {}
    public static void recordRead() {}
    public static void recordStart() {}
    public static void recordState() {}
    public static void recordValue() {}
}
