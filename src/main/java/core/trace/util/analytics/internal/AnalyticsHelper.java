/*
 * Groups static lifecycle-style entry points that all have empty bodies. A start, pause, resume,
 * stop, flush or report call therefore neither records nor sends anything, and no sequence of
 * calls is required or checked.
 */
package core.trace.util.analytics.internal;

/**
 * Several classes in sibling packages share the simple name AnalyticsHelper, so the import at each
 * call site decides which set of empty methods is bound.
 */
public class AnalyticsHelper {
    public static void clear() {}
    public static void flush() {}
    public static void init() {}
    public static void mark() {}
    public static void pause() {}
    public static void record() {}
    public static void report() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void track() {}
}
