/*
 * Three empty static methods; calls collect and flush nothing.
 */
package flags.trace.core.inner.impl;

public class TraceProbe {
    public static void collectTrace() {}
    public static void flushTrace() {}
    public static void recordAction() {}
}
