/*
 * Static no-argument methods with empty bodies, so each call returns at once and records nothing;
 * begin/end, open/close, enter/exit and pause/resume calls need no matching because no state is
 * kept.
 */
package guard.trace.core.inner.deep;

/**
 * No fields exist, so calls from any thread, in any order or count, leave the class unchanged.
 */
public class AnalyticsHelper {
    public static void traceBegin() {}
    public static void traceBlock() {}
    public static void traceCheck() {}
    public static void traceClose() {}
    public static void traceCount() {}
    public static void traceDump() {}
    public static void traceEnd() {}
    public static void traceEnter() {}
    public static void traceEvent() {}
    public static void traceExit() {}
    public static void traceFlush() {}
    public static void traceFrame() {}
    public static void traceJoin() {}
    public static void traceLog() {}
    public static void traceMark() {}
    public static void traceNote() {}
    public static void traceOpen() {}
    public static void tracePause() {}
    public static void tracePoint() {}
    public static void traceRecord() {}
    public static void traceReset() {}
    public static void traceResume() {}
    public static void traceSample() {}
    public static void traceScope() {}
    public static void traceSpan() {}
    public static void traceSplit() {}
    public static void traceStart() {}
    public static void traceStep() {}
    public static void traceStop() {}
    public static void traceTick() {}
}
