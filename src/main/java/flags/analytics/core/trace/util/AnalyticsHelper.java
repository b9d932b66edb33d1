/*
 * Provides static trace methods for begin and end, open and close, reads and writes and flushes,
 * all with empty bodies. No trace buffer or nesting depth is kept, so begin and end need not
 * match, and read and write move no data.
 */
package flags.analytics.core.trace.util;

public class AnalyticsHelper {
    public static void traceAlign() {}
    public static void traceAll() {}
    /**
     * Opens no trace section, so a missing traceEnd leaves nothing unbalanced.
     */
    public static void traceBegin() {}
    public static void traceBind() {}
    public static void traceCheck() {}
    public static void traceClose() {}
    public static void traceEnd() {}
    public static void traceEvent() {}
    public static void traceFinish() {}
    /**
     * There is no buffer to flush, so this call returns at once.
     */
    public static void traceFlush() {}
    public static void traceGet() {}
    public static void traceHead() {}
    public static void traceHold() {}
    public static void traceInit() {}
    public static void traceLoad() {}
    public static void traceLog() {}
    public static void traceMark() {}
    public static void traceNext() {}
    public static void traceOpen() {}
    public static void traceProbe() {}
    /**
     * Reads nothing and returns void, so a caller gets no trace data back.
     */
    public static void traceRead() {}
    public static void traceRelease() {}
    /**
     * Resets nothing, since the class holds no state.
     */
    public static void traceReset() {}
    public static void traceResume() {}
    public static void traceSave() {}
    public static void traceScan() {}
    public static void traceSeek() {}
    public static void traceSend() {}
    public static void traceSkip() {}
    public static void traceStart() {}
    public static void traceStop() {}
    public static void traceSync() {}
    public static void traceTick() {}
    /**
     * Writes nothing; the body is empty.
     */
    public static void traceWrite() {}
}
