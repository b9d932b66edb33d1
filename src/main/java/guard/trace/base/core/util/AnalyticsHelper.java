/*
 * Static no-argument methods with empty bodies; since nothing is kept, calls like setup, flush and
 * reset can come in any order or not at all.
 */
package guard.trace.base.core.util;

public class AnalyticsHelper {
    public static void commit() {}
    public static void finish() {}
    public static void flush() {}
    public static void format() {}
    public static void record() {}
    public static void report() {}
    public static void reset() {}
    public static void sample() {}
    public static void setup() {}
    public static void startTrace() {}
    public static void track() {}
}
