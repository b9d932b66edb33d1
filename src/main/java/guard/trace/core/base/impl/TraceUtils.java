/*
 * Static no-argument methods with empty bodies, so each call returns at once; traceBegin and
 * traceEnd, or traceEnter and traceExit, need no pairing since nothing is kept between calls.
 */
package guard.trace.core.base.impl;

/**
 * traceValue here is a separate method from AnalyticsHelper.traceValue in the same package;
 * neither does anything.
 */
public class TraceUtils {
    public static void traceAsync() {}
    public static void traceBegin() {}
    public static void traceClock() {}
    public static void traceCounter() {}
    public static void traceEnd() {}
    public static void traceEnter() {}
    public static void traceExit() {}
    public static void traceFlush() {}
    public static void traceFrame() {}
    public static void traceInstant() {}
    public static void traceLabel() {}
    public static void traceMark() {}
    public static void traceMemory() {}
    public static void traceReset() {}
    public static void traceSample() {}
    public static void traceSection() {}
    public static void traceSpan() {}
    public static void traceThread() {}
    public static void traceValue() {}
}
