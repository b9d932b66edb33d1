/*
 * Static no-argument methods, each with an empty body, so every call returns at once without
 * changing state. Methods with paired names, such as recordStart and recordStop, keep nothing
 * between calls, so any order or repetition gives the same result.
 */
package core.trace.stats.event.util;

/**
 * The class declares no fields or constructors; Java adds a public no-argument constructor, but
 * the static methods never need an instance.
 */
public class AnalyticsHelper {
    public static void flushQueue() {}
    public static void recordStart() {}
    public static void recordStop() {}
    public static void trackAdShow() {}
    public static void trackBind() {}
    public static void trackClick() {}
    public static void trackClose() {}
    public static void trackCreate() {}
    public static void trackDesc() {}
    public static void trackDestroy() {}
    public static void trackDetach() {}
    public static void trackDetail() {}
    public static void trackError() {}
    public static void trackFailure() {}
    public static void trackFocus() {}
    public static void trackInit() {}
    public static void trackKey() {}
    public static void trackListener() {}
    public static void trackLoop() {}
    public static void trackPrefs() {}
    public static void trackReset() {}
    public static void trackResult() {}
    public static void trackReward() {}
    public static void trackShow() {}
    public static void trackSize() {}
    public static void trackText() {}
    public static void trackTotal() {}
    public static void trackView() {}
}
