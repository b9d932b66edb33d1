/*
 * Provides static no-argument methods that each have an empty body. A call returns at once, keeps
 * nothing and needs no earlier call, so callers can invoke them in any order.
 */
package sdk.trace.utils.core.impl;

public class AnalyticsHelper {
    public static void logClick() {}
    public static void logClose() {}
    public static void logCreate() {}
    public static void logEnd() {}
    public static void logError() {}
    public static void logFocus() {}
    public static void logHide() {}
    public static void logInit() {}
    public static void logLoad() {}
    public static void logMeasure() {}
    public static void logResult() {}
    public static void logShow() {}
    public static void logSkip() {}
    public static void logStart() {}
    public static void logTap() {}
    public static void track() {}
}
