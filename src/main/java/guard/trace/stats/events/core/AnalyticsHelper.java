/*
 * Static no-argument methods with empty bodies; since no state is kept, start, pause, flush,
 * snapshot, close and release can come in any order, and a repeated close or release does nothing.
 */
package guard.trace.stats.events.core;

public class AnalyticsHelper {
    public static void close() {}
    public static void flush() {}
    public static void flushPending() {}
    public static void pause() {}
    public static void release() {}
    public static void reset() {}
    public static void snapshot() {}
    public static void start() {}
    public static void sync() {}
    public static void track() {}
}
