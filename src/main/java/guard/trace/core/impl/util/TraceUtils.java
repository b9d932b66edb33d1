/*
 * Static methods with empty bodies and no arguments; each call returns at once.
 */
package guard.trace.core.impl.util;

/**
 * Shares its simple name with TraceUtils in guard.trace.core.base.impl; the import decides which
 * one a caller uses.
 */
public class TraceUtils {
    public static void traceBegin() {}
    public static void traceClick() {}
    public static void traceDetail() {}
    public static void traceEnter() {}
    public static void traceInit() {}
    public static void traceMark() {}
    public static void traceRelease() {}
    public static void traceSection() {}
    public static void traceStep() {}
    public static void traceUnbind() {}
    public static void traceValue() {}
}
