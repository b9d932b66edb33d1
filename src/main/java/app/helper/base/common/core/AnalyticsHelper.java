/*
 * Twenty-three static methods, all with empty bodies, taking no arguments and returning nothing. A
 * call to any of them leaves all state as it was and cannot fail, so callers may invoke them in
 * any order or not at all.
 */
package app.helper.base.common.core;

public class AnalyticsHelper {
    public static void recordBind() {}
    public static void recordCheck() {}
    public static void recordClick() {}
    public static void recordClose() {}
    public static void recordCount() {}
    public static void recordDuration() {}
    public static void recordError() {}
    public static void recordExpand() {}
    public static void recordFinish() {}
    public static void recordFlush() {}
    public static void recordInit() {}
    public static void recordLoad() {}
    public static void recordOpen() {}
    public static void recordPause() {}
    public static void recordResume() {}
    public static void recordSave() {}
    public static void recordSelect() {}
    public static void recordShow() {}
    public static void recordSize() {}
    public static void recordSkip() {}
    public static void recordStart() {}
    public static void recordStop() {}
    public static void recordTap() {}
}
