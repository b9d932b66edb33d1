/*
 * Static no-argument methods with empty bodies, named for lifecycle, I/O and logging steps; each
 * call returns at once, reading and storing nothing, so attach/detach, open/close, init/finish and
 * start/end need no pairing or order.
 */
package probe.trace.core.util.impl;

/**
 * traceNullCheck takes no argument, so it checks nothing; traceRead, traceQuery and traceSave
 * likewise touch no data.
 */
public class AnalyticsHelper {
    /**
     * With no fields, any number of calls from any thread leave the class unchanged.
     */
    public static void traceAttach() {}
    public static void traceBind() {}
    public static void traceBuild() {}
    public static void traceCheck() {}
    public static void traceClose() {}
    public static void traceCount() {}
    public static void traceCreate() {}
    public static void traceDetach() {}
    public static void traceDispatch() {}
    public static void traceEnd() {}
    public static void traceEvent() {}
    public static void traceFinish() {}
    public static void traceFlush() {}
    public static void traceHold() {}
    public static void traceInit() {}
    public static void traceLoad() {}
    public static void traceLog() {}
    public static void traceMark() {}
    public static void traceMeasure() {}
    public static void traceNullCheck() {}
    public static void traceOpen() {}
    public static void traceQuery() {}
    public static void traceRead() {}
    public static void traceRecord() {}
    public static void traceReset() {}
    public static void traceResume() {}
    public static void traceSave() {}
    public static void traceSend() {}
    public static void traceStart() {}
    public static void traceStep() {}
}
