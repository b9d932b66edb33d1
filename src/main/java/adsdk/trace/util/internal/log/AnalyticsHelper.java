/*
 * Groups thirteen static log methods that take no arguments and return nothing. Every body is
 * empty, so nothing is written when they are called.
 */
package adsdk.trace.util.internal.log;

/**
 * Has no fields, so the log methods share no state and can be called in any order.
 */
public class AnalyticsHelper {
    public static void logClose() {}
    public static void logDismiss() {}
    public static void logError() {}
    public static void logFrame() {}
    public static void logInfo() {}
    public static void logLoad() {}
    public static void logMemory() {}
    public static void logStack() {}
    public static void logStart() {}
    public static void logState() {}
    public static void logThread() {}
    public static void logTick() {}
    public static void logTimer() {}
}
