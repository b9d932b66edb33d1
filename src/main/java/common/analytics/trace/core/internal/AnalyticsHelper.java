/*
 * Static no-argument methods, each with an empty body. A call to any of them returns at once and
 * changes nothing, so the order of calls is irrelevant.
 */
package common.analytics.trace.core.internal;

public class AnalyticsHelper {
    public static void recordEventA() {}
    public static void recordEventB() {}
    public static void recordEventC() {}
    public static void recordEventD() {}
    public static void recordEventE() {}
    public static void recordEventF() {}
    public static void recordEventG() {}
}
