/*
 * Provides static, no-argument trace hooks whose bodies are all empty, so each call returns at
 * once without reading or changing any state, and the order of calls does not matter.
 */
package core.trace.support.internal.impl;

public class TraceProbe {
    public static void traceCount() {}
    public static void traceDepth() {}
    public static void traceEnd() {}
    public static void traceFlush() {}
    public static void traceLevel() {}
    public static void traceMark() {}
    public static void traceReset() {}
    public static void traceSection() {}
    public static void traceStart() {}
    public static void traceTag() {}
    public static void traceTime() {}
}
