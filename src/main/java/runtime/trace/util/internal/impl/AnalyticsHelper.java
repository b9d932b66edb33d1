/*
 * Static no-argument methods with empty bodies; init, setup and attach need not precede track, and
 * release and reset free nothing.
 */
package runtime.trace.util.internal.impl;

public class AnalyticsHelper {
    public static void attach() {}
    public static void flush() {}
    public static void init() {}
    public static void logClone() {}
    public static void release() {}
    public static void reset() {}
    public static void setup() {}
    public static void track() {}
}
