/*
 * Nine static no-argument methods, every one empty, so each call returns at once, keeps no state
 * and needs no earlier call.
 */
package support.trace.core.base.inner;

public class AnalyticsHelper {
    public static void checkLocaleThread() {}
    public static void trackBind() {}
    public static void trackInit() {}
    public static void trackLayout() {}
    public static void trackListener() {}
    public static void trackPost() {}
    public static void trackPulseRun() {}
    public static void trackReset() {}
    public static void trackStart() {}
}
