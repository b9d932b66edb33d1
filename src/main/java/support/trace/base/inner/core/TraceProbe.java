/*
 * Two static methods, both empty, so no timing is taken between start and end.
 */
package support.trace.base.inner.core;

public class TraceProbe {
    public static void traceEnd() {}
    public static void traceStart() {}
}
