/*
 * Gathers a large set of static, no-argument, void methods, every one with an empty body. A call
 * therefore has no effect and returns nothing. No fields exist, so the methods share no state and
 * need no order, such as an init before a flush.
 */
package sdk.trace.core.impl.util;

/**
 * Every method is static and stateless, so callers never need an instance of this class to use
 * them.
 */
public class AnalyticsHelper {
    public static void traceBranch() {}
    public static void traceBuffer() {}
    public static void traceCache() {}
    public static void traceCheck() {}
    public static void traceCommit() {}
    public static void traceCount() {}
    public static void traceDebug() {}
    public static void traceDone() {}
    public static void traceDrop() {}
    public static void traceDump() {}
    public static void traceEnd() {}
    public static void traceEvent() {}
    public static void traceFinish() {}
    public static void traceFlush() {}
    public static void traceFork() {}
    public static void traceGroup() {}
    public static void traceHandle() {}
    public static void traceHook() {}
    public static void traceIndex() {}
    public static void traceInit() {}
    public static void traceJoin() {}
    public static void traceLog() {}
    public static void traceMark() {}
    public static void traceMeasure() {}
    public static void traceNext() {}
    public static void traceNote() {}
    public static void tracePause() {}
    public static void traceQuery() {}
    public static void traceQueue() {}
    public static void traceRead() {}
    public static void traceReport() {}
    public static void traceReset() {}
    public static void traceSample() {}
    public static void traceScan() {}
    public static void traceShift() {}
    public static void traceSignal() {}
    public static void traceStart() {}
    public static void traceState() {}
    public static void traceSwap() {}
    public static void traceTick() {}
    public static void traceTrim() {}
    public static void traceWait() {}
    public static void traceWrite() {}
}
