/*
 * Twenty static no-argument methods with empty bodies; none records events, times clicks or
 * inspects dialogs, styles or arguments, so each call returns at once and any order of calls gives
 * the same result.
 */
package guard.analytics.core.internal.impl;

public class AnalyticsHelper {
    public static void flushEvents() {}
    public static void logEvent() {}
    public static void recordClick() {}
    public static void recordEnd() {}
    public static void recordEvent() {}
    public static void recordIdle() {}
    public static void recordShow() {}
    public static void recordStart() {}
    public static void trackArguments() {}
    /**
     * trackClickEnd needs no prior trackClickStart, because no start time is stored.
     */
    public static void trackClickEnd() {}
    public static void trackClickStart() {}
    public static void trackDataLoad() {}
    public static void trackDialogShow() {}
    public static void trackDismiss() {}
    public static void trackFinish() {}
    public static void trackFormat() {}
    public static void trackGetStyle() {}
    public static void trackLayout() {}
    public static void trackSession() {}
    public static void trackShowState() {}
}
