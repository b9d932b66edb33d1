/*
 * Nineteen static no-argument methods, each with an empty body, so no call measures timing,
 * touches views or schedules work, and every call returns immediately.
 */
package flags.trace.utils.analytics.helper;

public class AnalyticsHelper {
    public static void traceBindCloseView() {}
    public static void traceBindFields() {}
    public static void traceBindListener() {}
    public static void traceBindMasks() {}
    public static void traceBindStart() {}
    public static void traceCallbackInit() {}
    public static void traceCheck() {}
    public static void traceClickEnd() {}
    /**
     * traceClickStart and traceClickEnd, like traceStart and traceStartEnd, share no state, so
     * either may be called alone or in any order.
     */
    public static void traceClickStart() {}
    public static void traceDetach() {}
    public static void traceHandlerDelay() {}
    public static void traceHandlerRun() {}
    public static void traceMaskState() {}
    public static void traceStart() {}
    public static void traceStartActivity() {}
    public static void traceStartEnd() {}
    public static void traceStarted() {}
    public static void traceStaticStart() {}
    public static void traceVisibilityChange() {}
}
