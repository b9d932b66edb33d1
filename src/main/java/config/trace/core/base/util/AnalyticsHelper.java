/*
 * Static void methods, each with an empty body, so every call returns at once without reading or
 * writing anything. The class holds no fields, so the methods need no setup and behave the same
 * from any thread and in any order.
 */
package config.trace.core.base.util;

public class AnalyticsHelper {
    public static void check() {}
    public static void dump() {}
    public static void flush() {}
    public static void flushTrace() {}
    public static void log() {}
    public static void ping() {}
    public static void probeAddExact() {}
    public static void probeCalendarNotify() {}
    public static void probeNullChecks() {}
    public static void probeStackTraces() {}
    public static void read() {}
    public static void record() {}
    public static void recordTrace() {}
    public static void trace() {}
}
